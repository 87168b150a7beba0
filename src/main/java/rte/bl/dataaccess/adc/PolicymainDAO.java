/*
 * Keyed lookup, insert, delete and update of one PolicymainBean per key in the policymain file of
 * the adc group. The file is opened in the constructor and held in mrec for the life of the
 * object. Every write turns the bean into a record with PolicymainRecord before passing it to the
 * inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PolicymainBean;
import layout.bean.adc.PolicymainRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PolicymainDAO extends DAOInterface {

	public PolicymainDAO(UserInfo user) throws Exception {
		this.user = user;
		// The accdate argument is passed as an empty string, so the handle is built only from the
		// file and group names.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PolicymainRecord.getRecord(PolicymainBean.newInstance());
		mrec = DBFactory.buildDBFile("policymain", "adc", user, rec);
	}

	@SuppressWarnings("unchecked")
	public Object equal(PrimaryKey key) throws Exception {
		try {
			// equalFromFile fills a fresh bean, so one caller's result is never the object
			// returned to another caller.
			PolicymainBean bean = (PolicymainBean) equalFromFile(mrec, key, PolicymainBean.newInstance());
			return bean;
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	public void insert(Object bean) throws Exception {
		// The check runs on the raw object, and the cast to PolicymainBean follows, so a wrong
		// type fails only after testBeforeInsert.
		testBeforeInsert(bean);
		insertToFile(mrec, PolicymainRecord.getRecord((PolicymainBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// updateToFile is reached only when checkOldBufferBeforeUpdate returns normally after
		// comparing oldbean with the file under key.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PolicymainRecord.getRecord((PolicymainBean) newbean), key);
	}
	
	DBInterface mrec;
}
