/*
 * Reads and writes lists of DailysubmitYYMMBean records in a dailysubmit file of the adc group
 * whose name ends with the date passed to openFile. Lookups, deletes and updates turn the primary
 * key into a ForeignKey, so each works on every record that key selects rather than on a single
 * one. Beans travel as ArrayLists and are converted one by one with DailysubmitYYMMRecord.
 */
package rte.bl.dataaccess.adc;

import java.util.ArrayList;

import layout.bean.adc.DailysubmitYYMMBean;
import layout.bean.adc.DailysubmitYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DailysubmitYYMMDAO extends DAOInterface {

	 DBInterface mrec;
	 
	public DailysubmitYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		// The constructor opens the file with an empty date, which gives the plain name
		// "dailysubmit".
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DailysubmitYYMMRecord.getRecord(DailysubmitYYMMBean.newInstance());
		// The date is appended directly, so openFile("2405") opens "dailysubmit2405". Calling it
		// again replaces mrec with the handle for the new name.
		mrec = DBFactory.buildDBFile("dailysubmit"+accdate, "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		@SuppressWarnings("unchecked")
		ArrayList<DailysubmitYYMMBean> bean = (ArrayList<DailysubmitYYMMBean>) super.equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),DailysubmitYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// The argument must be an ArrayList of DailysubmitYYMMBean. An empty list yields an empty
		// record list, which is passed on as is.
		for(DailysubmitYYMMBean r : (ArrayList<DailysubmitYYMMBean>) bean) {
			arec.add(DailysubmitYYMMRecord.getRecord(r));
		}
		super.insertToFile(mrec,arec);
	}

	public void delete(PrimaryKey key) throws Exception {
		super.deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check takes the plain primary key, but the write below uses the foreign key built
		// from it.
		super.checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DailysubmitYYMMBean r : (ArrayList<DailysubmitYYMMBean>) newbean) {
			arec.add(DailysubmitYYMMRecord.getRecord(r));
		}
		// The whole list of new records is handed over in one call together with the foreign key.
		super.updateToFile(mrec,arec,ForeignKey.creatForeignKey(key));
	}
}
