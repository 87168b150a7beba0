/*
 * Reads and writes bankunderwrt records in the adc group through the DAOInterface helpers. Insert
 * and update turn a BankunderwrtBean into a Record, and equal fills a fresh bean from the file.
 * All methods share the mrec handle opened by the constructor.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BankunderwrtBean;
import layout.bean.adc.BankunderwrtRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BankunderwrtDAO extends DAOInterface {

	DBInterface mrec;

	public BankunderwrtDAO(UserInfo user) throws Exception {
		// Assigned before openFile, since DBFactory receives this.user.
		this.user = user;
		openFile("");
	}
	/**
	 * accdate is not used; the name bankunderwrt is fixed.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = BankunderwrtRecord.getRecord(BankunderwrtBean
				.newInstance());
		mrec = DBFactory.buildDBFile("bankunderwrt", "adc", this.user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		BankunderwrtBean bean = (BankunderwrtBean) equalFromFile(mrec, key,
				BankunderwrtBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, BankunderwrtRecord
				.getRecord((BankunderwrtBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old-bean check runs before updateToFile; an exception from it stops the write.
		super.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, BankunderwrtRecord
				.getRecord((BankunderwrtBean) newbean), key);

	}

}
