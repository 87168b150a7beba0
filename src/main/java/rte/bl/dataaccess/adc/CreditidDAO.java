/*
 * Gives DAOInterface-style access to CreditidBean records in the creditid file of the adc group.
 * The constructor saves the user and opens the file through openFile, which builds a record layout
 * from an empty bean and obtains the handle mrec from DBFactory. equal, insert, delete and update
 * each convert between bean and record with CreditidRecord and delegate to inherited helpers.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.CreditidBean;
import layout.bean.adc.CreditidRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CreditidDAO extends DAOInterface {

	DBInterface mrec;

	public CreditidDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		// The layout comes from a blank bean, so it reflects only the record's structure and not
		// any data.
		Record rec = CreditidRecord.getRecord(CreditidBean.newInstance());
		mrec = DBFactory.buildDBFile("creditid", "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CreditidBean bean = (CreditidBean) super.equalFromFile(mrec, key,
				CreditidBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// The cast to CreditidBean happens after testBeforeInsert, so a bean of the wrong type
		// fails only once that check has passed.
		testBeforeInsert(bean);
		super.insertToFile(mrec, CreditidRecord.getRecord((CreditidBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		super.deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The check on the old bean must come before updateToFile. An exception from the check
		// leaves the stored record unchanged.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		super.checkOldBufferBeforeUpdate(map, key);
		super.updateToFile(mrec,
				CreditidRecord.getRecord((CreditidBean) newbean), key);
	}
}
