/*
 * Treats all "waitmatching" rows of "adc" that share a key as one unit, so beans pass through as
 * an ArrayList of WaitmatchingBean. The PrimaryKey given to equal, delete and update becomes a
 * ForeignKey, which makes those calls act on every matching row. Insert and update convert each
 * bean with WaitmatchingRecord and write the whole list at once.
 */
package rte.bl.dataaccess.adc;

import java.util.ArrayList;

import layout.bean.adc.WaitmatchingBean;
import layout.bean.adc.WaitmatchingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class WaitmatchingDAO extends DAOInterface {

	DBInterface mrec;

	public WaitmatchingDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		// openFile ignores accdate, and the file is bound to the user set in the constructor.
		Record rec = WaitmatchingRecord.getRecord(WaitmatchingBean.newInstance());
		mrec = DBFactory.buildDBFile("waitmatching", "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// Returns the list of rows under the key, read with equalGreatFromFile on the ForeignKey
		// made from the primary key.
		ArrayList<WaitmatchingBean> bean =
				(ArrayList<WaitmatchingBean>) equalGreatFromFile(mrec, ForeignKey
						.creatForeignKey(key), WaitmatchingBean.newInstance());
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		// The Object must be an ArrayList of WaitmatchingBean, because the loop below casts it.
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for (WaitmatchingBean r : (ArrayList<WaitmatchingBean>) bean)
			arec.add(WaitmatchingRecord.getRecord(r));
		insertToFile(mrec, arec);	
	}
	
	public void delete(PrimaryKey key) throws Exception {
		// Turning the key into a ForeignKey makes delete remove the whole group of rows, not a
		// single one.
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old list is checked against the file first, so a failing check leaves the rows
		// unchanged.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for (WaitmatchingBean r : (ArrayList<WaitmatchingBean>) newbean)
			arec.add(WaitmatchingRecord.getRecord(r));
		// The new list is written against the group key, so it covers every row under that key.
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
