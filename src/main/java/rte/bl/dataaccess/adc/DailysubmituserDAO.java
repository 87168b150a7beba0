/*
 * Maps DailysubmituserBean objects to the dailysubmituser file of the adc group through the
 * helpers inherited from DAOInterface. The constructor records the user and opens the file.
 * openFile asks DBFactory for the handle mrec, using a layout built from a new bean. Each data
 * method converts with DailysubmituserRecord and works on that handle by primary key.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.DailysubmituserBean;
import layout.bean.adc.DailysubmituserRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DailysubmituserDAO extends DAOInterface {

	 DBInterface mrec;
	 
	public DailysubmituserDAO(UserInfo user) throws Exception {
		this.user = user;
		// The date passed here is empty, and this openFile ignores it anyway.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DailysubmituserRecord.getRecord(DailysubmituserBean.newInstance());
		mrec = DBFactory.buildDBFile("dailysubmituser", "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DailysubmituserBean bean = (DailysubmituserBean) super.equalFromFile(mrec, key, DailysubmituserBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// testBeforeInsert must succeed before the converted record is inserted.
		testBeforeInsert(bean);
		super.insertToFile(mrec, DailysubmituserRecord.getRecord((DailysubmituserBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		super.deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The old bean is mapped to mrec and checked under key, and only after that is the
		// converted new bean written under the same key.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		super.checkOldBufferBeforeUpdate(map, key);
		super.updateToFile(mrec, DailysubmituserRecord.getRecord((DailysubmituserBean)newbean), key);
	}
}
