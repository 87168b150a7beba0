/*
 * Gives the same bean-to-record access as the dsamember DAO, but the file name is "dsamember" plus
 * the suffix passed to openFile. One instance can therefore be pointed at other files of the same
 * layout. The constructor opens the name with no suffix.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.DsamemberBean;
import layout.bean.adc.DsamemberRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DsamemberYYMMDAO extends DAOInterface {
	/**
	 * Handle to whichever file openFile opened last.
	 */
	DBInterface mrec;

	public DsamemberYYMMDAO(UserInfo xuser) throws Exception {
		user = xuser;
		openFile("");
	}

	/**
	 * The suffix is appended with no separator, and each call replaces mrec, so later lookups and
	 * writes go to the new file.
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = DsamemberRecord.getRecord(DsamemberBean
				.newInstance());
		mrec = DBFactory.buildDBFile("dsamember" + accdate,
				"adc", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		DsamemberBean bean = (DsamemberBean) equalFromFile(mrec, key,
				DsamemberBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DsamemberRecord.getRecord((DsamemberBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The old bean is checked against the currently open file before the new record is written
		// with the same key.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DsamemberRecord.getRecord((DsamemberBean) newbean),
				key);
	}
}
