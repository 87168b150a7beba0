/*
 * Maps faxday beans to records of the fixed "faxday" file in the "adc" group. Once the constructor
 * has opened the file, lookups, inserts, deletes and updates each hand mrec to a DAOInterface
 * helper along with a key or converted record.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.FaxdayBean;
import layout.bean.adc.FaxdayRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FaxdayDAO extends DAOInterface {
	/**
	 * File handle used by every operation; it is set in openFile.
	 */
	DBInterface mrec;

	public FaxdayDAO(UserInfo xuser) throws Exception {
		user = xuser;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// accdate is not used, so reopening always targets "faxday".
		Record rec = FaxdayRecord.getRecord(FaxdayBean
				.newInstance());
		mrec = DBFactory.buildDBFile("faxday", "adc", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		FaxdayBean bean = (FaxdayBean) equalFromFile(mrec, key,
				FaxdayBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The test runs before conversion; a bean that is not a FaxdayBean fails the cast.
		testBeforeInsert(bean);
		insertToFile(mrec, FaxdayRecord.getRecord((FaxdayBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The old bean is checked against the file before the new record is written under the same
		// key.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FaxdayRecord.getRecord((FaxdayBean) newbean),key);
	}
}
