/*
 * Reads and writes bankrider records in the adc group through the DAOInterface helpers.
 * BankriderBean objects become Records for insert and update, and equal fills a new bean from the
 * file. All methods use the single mrec handle set by the constructor.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BankriderBean;
import layout.bean.adc.BankriderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BankriderDAO extends DAOInterface {

	DBInterface mrec;

	public BankriderDAO(UserInfo user) throws Exception {
		// Must precede openFile, which passes this.user to DBFactory.
		this.user = user;
		openFile("");
	}
	/**
	 * accdate is ignored; the name bankrider is fixed.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = BankriderRecord.getRecord(BankriderBean
				.newInstance());
		mrec = DBFactory.buildDBFile("bankrider", "adc", this.user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		BankriderBean bean = (BankriderBean) equalFromFile(mrec, key,
				BankriderBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, BankriderRecord
				.getRecord((BankriderBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check on the old bean comes first; a throw from it skips the write.
		super.checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, BankriderRecord
				.getRecord((BankriderBean) newbean), key);

	}

}
