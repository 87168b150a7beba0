/*
 * Reads and writes dsateam records in a file named "dsateam" plus a suffix. The constructor opens
 * the bare name, and a later openFile call switches this instance to the suffixed file. Every
 * operation then runs on mrec through the DAOInterface helpers.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.DsateamBean;
import layout.bean.adc.DsateamRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DsateamYYMMDAO extends DAOInterface {
	/**
	 * Points at the file chosen by the most recent openFile call.
	 */
	DBInterface mrec;

	public DsateamYYMMDAO(UserInfo xuser) throws Exception {
		user = xuser;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = DsateamRecord.getRecord(DsateamBean
				.newInstance());
		// An empty accdate gives the plain "dsateam" name; any other value is concatenated
		// directly onto it.
		mrec = DBFactory.buildDBFile("dsateam" + accdate,
				"adc", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		DsateamBean bean = (DsateamBean) equalFromFile(mrec, key,
				DsateamBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DsateamRecord.getRecord((DsateamBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The old bean is checked against the open file before the new bean's record replaces it
		// under key.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DsateamRecord.getRecord((DsateamBean) newbean), key);
	}
}
