/*
 * Reads and writes the postdelivery file of the adc group as lists of PostdeliveryBean, opened
 * once in the constructor and kept in mrec. Lookup, delete and the final update step first turn
 * the PrimaryKey into a ForeignKey with creatForeignKey. Bean lists are turned into records one by
 * one with PostdeliveryRecord, and the inherited DAOInterface helpers do the file work.
 */
package rte.bl.dataaccess.adc;

import java.util.ArrayList;

import layout.bean.adc.PostdeliveryBean;
import layout.bean.adc.PostdeliveryRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PostdeliveryDAO extends DAOInterface {

	public PostdeliveryDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PostdeliveryRecord.getRecord(PostdeliveryBean.newInstance());
		mrec = DBFactory.buildDBFile("postdelivery", "adc", user, rec);
	}

	@SuppressWarnings("unchecked")
	public Object equal(PrimaryKey key) throws Exception {
		try {
			// The result of equalGreatFromFile is returned as a list built from the blank bean;
			// the generic cast is not checked at run time.
			ArrayList<PostdeliveryBean> bean = (ArrayList<PostdeliveryBean>) equalGreatFromFile(mrec,  ForeignKey.creatForeignKey(key), PostdeliveryBean.newInstance());
			return bean;
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// The cast throws ClassCastException unless bean is an ArrayList; each element must be a
		// PostdeliveryBean. With two beans, two records are passed in the same order.
		for (PostdeliveryBean r : (ArrayList<PostdeliveryBean>) bean) {
			arec.add(PostdeliveryRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {
		// The foreign key form is also used by equal and by the update write, so delete and lookup
		// agree on which rows they cover.
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// This check uses key as given, not its foreign key form; if it throws, none of the new
		// records is written.
		checkOldBufferBeforeUpdate(map, key);
		
		ArrayList<Record> arec = new ArrayList<Record>();
		for (PostdeliveryBean r : (ArrayList<PostdeliveryBean>) newbean) {
			arec.add(PostdeliveryRecord.getRecord(r));
		}
		// The whole new list is written in one updateToFile call under the foreign key form of
		// key.
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
	
	DBInterface mrec;
}
