/*
 * Reads and writes bankappdetail records in the adc group through the helpers inherited from
 * DAOInterface. Beans are converted to Record form before each write. The constructor opens the
 * file once, and equal, insert, delete and update then all share the mrec handle it sets.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BankappdetailBean;
import layout.bean.adc.BankappdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BankappdetailDAO extends DAOInterface {

	DBInterface mrec;

	public BankappdetailDAO(UserInfo user) throws Exception {
		this.user = user;
		// user must be assigned first because openFile passes this.user to DBFactory when it
		// builds mrec.
		openFile("");
	}
	/**
	 * accdate is not used here; the file name is always bankappdetail.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = BankappdetailRecord.getRecord(BankappdetailBean
				.newInstance());
		mrec = DBFactory.buildDBFile("bankappdetail", "adc", this.user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		BankappdetailBean bean = (BankappdetailBean) equalFromFile(mrec, key,
				BankappdetailBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, BankappdetailRecord
				.getRecord((BankappdetailBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean, paired with mrec, goes to checkOldBufferBeforeUpdate before the write; if
		// that call throws, updateToFile is never reached.
		super.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, BankappdetailRecord
				.getRecord((BankappdetailBean) newbean), key);

	}

}
