/*
 * Maps fax-approve beans to records of the fixed "faxApprove" file in the "adc" group and runs
 * keyed lookup, insert, delete and update through DAOInterface helpers. The constructor opens the
 * file, since every method uses mrec.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.FaxApproveBean;
import layout.bean.adc.FaxApproveRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FaxApproveDAO extends DAOInterface {
	/**
	 * Handle shared by all methods; it is assigned only in openFile.
	 */
	DBInterface mrec;

	public FaxApproveDAO(UserInfo xuser) throws Exception {
		user = xuser;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// accdate is ignored, so each call rebuilds the handle for "faxApprove".
		Record rec = FaxApproveRecord.getRecord(FaxApproveBean
				.newInstance());
		mrec = DBFactory.buildDBFile("faxApprove", "adc", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh FaxApproveBean is passed to the lookup, and the result is cast back to it.
		FaxApproveBean bean = (FaxApproveBean) equalFromFile(mrec, key,
				FaxApproveBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, FaxApproveRecord.getRecord((FaxApproveBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// Registers the old bean and checks it before updateToFile writes the new record.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FaxApproveRecord.getRecord((FaxApproveBean) newbean), key);
	}
}
