/*
 * Maps emailcc beans to records of the fixed "emailcc" file in the "adc" group and performs keyed
 * lookup, insert, delete and update through DAOInterface helpers. The constructor opens the file,
 * since every method reads mrec.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.EmailccBean;
import layout.bean.adc.EmailccRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class EmailccDAO extends DAOInterface {
	/**
	 * File handle shared by all operations; it is assigned only in openFile.
	 */
	DBInterface mrec;

	public EmailccDAO(UserInfo xuser) throws Exception {
		user = xuser;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// accdate is ignored, so reopening always builds the same "emailcc" handle.
		Record rec = EmailccRecord.getRecord(EmailccBean
				.newInstance());
		mrec = DBFactory.buildDBFile("emailcc", "adc", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		EmailccBean bean = (EmailccBean) equalFromFile(mrec, key,
				EmailccBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The test runs before the bean is converted; a non-EmailccBean fails the cast.
		testBeforeInsert(bean);
		insertToFile(mrec, EmailccRecord.getRecord((EmailccBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The check on the old bean comes before updateToFile, so the write happens only after
		// that step.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, EmailccRecord.getRecord((EmailccBean) newbean), key);
	}
}
