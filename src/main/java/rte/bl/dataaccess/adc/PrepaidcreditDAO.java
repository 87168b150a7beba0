/*
 * Keyed lookup, insert, delete and update of single PrepaidcreditBean rows in the prepaidcredit
 * file of the adc group. The constructor stores the user and opens the file at once, so later
 * calls share the mrec handle. PrepaidcreditRecord converts beans to records, and the DAOInterface
 * helpers carry out each file operation.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PrepaidcreditBean;
import layout.bean.adc.PrepaidcreditRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PrepaidcreditDAO extends DAOInterface {

	public PrepaidcreditDAO(UserInfo user) throws Exception {
		// user has to be set first, since openFile passes it to buildDBFile.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PrepaidcreditRecord.getRecord(PrepaidcreditBean.newInstance());
		mrec = DBFactory.buildDBFile("prepaidcredit", "adc", user, rec);
	}

	@SuppressWarnings("unchecked")
	public Object equal(PrimaryKey key) throws Exception {
		try {
			// A fresh bean is passed to equalFromFile on every call, and the result is cast back
			// to PrepaidcreditBean.
			PrepaidcreditBean bean = (PrepaidcreditBean) equalFromFile(mrec, key, PrepaidcreditBean.newInstance());
			return bean;
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	public void insert(Object bean) throws Exception {
		// testBeforeInsert runs before the cast, so a non-PrepaidcreditBean passes that step and
		// then throws ClassCastException.
		testBeforeInsert(bean);
		insertToFile(mrec, PrepaidcreditRecord.getRecord((PrepaidcreditBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is compared with the file under key before the write; if that check throws,
		// the new record is never written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PrepaidcreditRecord.getRecord((PrepaidcreditBean) newbean), key);
	}
	
	DBInterface mrec;
}
