/*
 * Reads and writes bankregion records in the adc group through the DAOInterface helpers.
 * BankregionBean objects are turned into Records for writes, and equal fills a fresh bean. All the
 * methods share the mrec handle the constructor opens.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BankregionBean;
import layout.bean.adc.BankregionRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BankregionDAO extends DAOInterface {

	DBInterface mrec;

	public BankregionDAO(UserInfo user) throws Exception {
		// Set before openFile because DBFactory reads this.user.
		this.user = user;
		openFile("");
	}
	/**
	 * accdate is unused; the file name is always bankregion.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = BankregionRecord.getRecord(BankregionBean
				.newInstance());
		mrec = DBFactory.buildDBFile("bankregion", "adc", this.user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		BankregionBean bean = (BankregionBean) equalFromFile(mrec, key,
				BankregionBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, BankregionRecord
				.getRecord((BankregionBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked with mrec and key first; an exception there prevents the write.
		super.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, BankregionRecord
				.getRecord((BankregionBean) newbean), key);

	}

}
