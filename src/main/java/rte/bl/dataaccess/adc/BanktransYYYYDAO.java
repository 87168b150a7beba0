/*
 * Reads and writes a banktrans file in the adc group through the DAOInterface helpers. The file
 * name carries a suffix taken from openFile's argument. BanktransYYYYBean objects are converted to
 * Records for writes, and every method uses whichever mrec handle openFile set last.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BanktransYYYYBean;
import layout.bean.adc.BanktransYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BanktransYYYYDAO extends DAOInterface {

	DBInterface mrec;

	public BanktransYYYYDAO(UserInfo user) throws Exception {
		// Set first because openFile passes this.user into DBFactory.
		this.user = user;
		openFile("");
	}
	/**
	 * The name is banktrans plus accdate, and the constructor passes an empty suffix. Calling
	 * openFile(s) later replaces mrec with the handle for banktrans followed by s.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = BanktransYYYYRecord.getRecord(BanktransYYYYBean
				.newInstance());
		mrec = DBFactory.buildDBFile("banktrans" + accdate, "adc", this.user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		BanktransYYYYBean bean = (BanktransYYYYBean) equalFromFile(mrec, key,
				BanktransYYYYBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, BanktransYYYYRecord
				.getRecord((BanktransYYYYBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked against the current mrec first; if that throws, the new record
		// is not written.
		super.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, BanktransYYYYRecord
				.getRecord((BanktransYYYYBean) newbean), key);

	}

}
