/*
 * Handles DailynbBean records in the dailynb file of the adc group through DAOInterface helpers.
 * Construction stores the user and opens the file via openFile, which gets the DBInterface handle
 * mrec from DBFactory using a layout built from a new bean. All lookups, inserts, deletes and
 * updates go through that handle by primary key.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.DailynbBean;
import layout.bean.adc.DailynbRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DailynbDAO extends DAOInterface {

	 DBInterface mrec;
	 
	public DailynbDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DailynbRecord.getRecord(DailynbBean.newInstance());
		mrec = DBFactory.buildDBFile("dailynb", "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// The fresh bean passed in is the target that equalFromFile fills, and its result is cast
		// back to DailynbBean.
		DailynbBean bean = (DailynbBean) super.equalFromFile(mrec, key, DailynbBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// An exception from testBeforeInsert prevents the insert.
		testBeforeInsert(bean);
		super.insertToFile(mrec, DailynbRecord.getRecord((DailynbBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		super.deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The update runs in two steps, checking the old bean and then writing the new one. An
		// exception in the first step skips the second.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		super.checkOldBufferBeforeUpdate(map, key);
		super.updateToFile(mrec, DailynbRecord.getRecord((DailynbBean)newbean), key);
	}
}
