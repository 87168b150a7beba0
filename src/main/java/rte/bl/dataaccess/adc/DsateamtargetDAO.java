/*
 * Maps dsateamtarget beans to records of the fixed "dsateamtarget" file in the "adc" group. The
 * constructor opens that file, then lookups, inserts, deletes and updates each hand mrec and the
 * bean's record or key to a DAOInterface helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.DsateamtargetBean;
import layout.bean.adc.DsateamtargetRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DsateamtargetDAO extends DAOInterface {
	/**
	 * The single handle used by every method here, assigned in openFile.
	 */
	DBInterface mrec;

	public DsateamtargetDAO(UserInfo xuser) throws Exception {
		user = xuser;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// accdate is unused, so this always opens "dsateamtarget".
		Record rec = DsateamtargetRecord.getRecord(DsateamtargetBean
				.newInstance());
		mrec = DBFactory.buildDBFile("dsateamtarget", "adc", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		DsateamtargetBean bean = (DsateamtargetBean) equalFromFile(mrec, key,
				DsateamtargetBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert is called before the cast and conversion, so it sees the bean as the
		// caller passed it.
		testBeforeInsert(bean);
		insertToFile(mrec,
				DsateamtargetRecord.getRecord((DsateamtargetBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The old bean is registered and checked against the file first; only then is the new
		// record written under key.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				DsateamtargetRecord.getRecord((DsateamtargetBean) newbean),
				key);
	}
}
