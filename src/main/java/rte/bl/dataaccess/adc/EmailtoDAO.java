/*
 * Maps emailto beans to records of the fixed "emailto" file in the "adc" group and runs keyed
 * lookup, insert, delete and update through inherited helpers. The constructor opens the file
 * first because all methods depend on mrec.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.EmailtoBean;
import layout.bean.adc.EmailtoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class EmailtoDAO extends DAOInterface {
	/**
	 * File handle set in openFile and used by every operation.
	 */
	DBInterface mrec;

	public EmailtoDAO(UserInfo xuser) throws Exception {
		user = xuser;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The accdate argument is ignored, so the file name never changes.
		Record rec = EmailtoRecord.getRecord(EmailtoBean
				.newInstance());
		mrec = DBFactory.buildDBFile("emailto", "adc", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		EmailtoBean bean = (EmailtoBean) equalFromFile(mrec, key,
				EmailtoBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The test precedes the conversion; a bean of another class fails the cast.
		testBeforeInsert(bean);
		insertToFile(mrec, EmailtoRecord.getRecord((EmailtoBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The old bean is paired with the file and checked before the new record replaces it.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, EmailtoRecord.getRecord((EmailtoBean) newbean), key);
	}
}
