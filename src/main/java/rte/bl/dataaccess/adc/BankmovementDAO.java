/*
 * Reads and writes the bankmovement file in the adc group through the DAOInterface helpers, keyed
 * by a PrimaryKey. BankmovementBean objects are converted to Records for insert and update. Every
 * method uses the mrec handle the constructor opens.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BankmovementBean;
import layout.bean.adc.BankmovementRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BankmovementDAO extends DAOInterface {

	DBInterface mrec;

	public BankmovementDAO(UserInfo user) throws Exception {
		// Assigned before openFile, which gives this.user to DBFactory.
		this.user = user;
		openFile("");
	}
	/**
	 * accdate is ignored; the name bankmovement is fixed.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = BankmovementRecord.getRecord(BankmovementBean
				.newInstance());
		mrec = DBFactory.buildDBFile("bankmovement", "adc", this.user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		BankmovementBean bean = (BankmovementBean) equalFromFile(mrec, key,
				BankmovementBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, BankmovementRecord
				.getRecord((BankmovementBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Runs the old-bean check first; a throw stops updateToFile.
		super.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, BankmovementRecord
				.getRecord((BankmovementBean) newbean), key);

	}

}
