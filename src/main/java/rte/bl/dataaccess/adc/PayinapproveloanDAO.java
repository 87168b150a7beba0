/*
 * Wraps the "payinapproveloan" file of the "adc" group for lookup, insert, delete and update,
 * converting PayinapproveloanBean to and from Record through PayinapproveloanRecord. The user is
 * stored before openFile runs, since the file is built for that user, and every later call uses
 * the resulting mrec handle. An update runs the inherited old-buffer check before the new bean is
 * written.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PayinapproveloanBean;
import layout.bean.adc.PayinapproveloanRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PayinapproveloanDAO extends DAOInterface {

	DBInterface mrec;

	public PayinapproveloanDAO(UserInfo user) throws Exception {

		this.user = user;

		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PayinapproveloanRecord.getRecord(PayinapproveloanBean
				.newInstance());

		// Each call builds a new handle and overwrites mrec; the accdate argument does not affect
		// the name.
		mrec = DBFactory.buildDBFile("payinapproveloan", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		PayinapproveloanBean bean = (PayinapproveloanBean) equalFromFile(mrec, key, PayinapproveloanBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, PayinapproveloanRecord
				.getRecord((PayinapproveloanBean) bean));

	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		// Deletion goes by key alone; no bean is converted or checked first.
		deleteFromFile(mrec, key);

	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PayinapproveloanRecord
				.getRecord((PayinapproveloanBean) newbean), key);

	}

}
