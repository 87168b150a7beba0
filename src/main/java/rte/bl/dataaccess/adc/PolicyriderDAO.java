/*
 * Reads and writes the policyrider file of the adc group as lists of PolicyriderBean rather than
 * single beans. For lookup, delete and the final write, the PrimaryKey is first turned into a
 * ForeignKey with creatForeignKey. Lists are converted element by element to records with
 * PolicyriderRecord, and the file work goes to the DAOInterface helpers through the one mrec
 * handle opened in the constructor.
 */
package rte.bl.dataaccess.adc;

import java.util.ArrayList;

import layout.bean.adc.PolicyriderBean;
import layout.bean.adc.PolicyriderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PolicyriderDAO extends DAOInterface {

	public PolicyriderDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PolicyriderRecord.getRecord(PolicyriderBean.newInstance());
		mrec = DBFactory.buildDBFile("policyrider", "adc", user, rec);
	}

	@SuppressWarnings("unchecked")
	public Object equal(PrimaryKey key) throws Exception {
		try {
			// equalGreatFromFile gets the foreign key form of key and a blank bean, and its result
			// is cast to a list; that cast is unchecked, so a wrong element type shows only when
			// an element is read.
			ArrayList<PolicyriderBean> bean = (ArrayList<PolicyriderBean>) equalGreatFromFile(mrec,  ForeignKey.creatForeignKey(key), PolicyriderBean.newInstance());
			return bean;
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// bean must be an ArrayList of PolicyriderBean, or the cast throws ClassCastException.
		// Records keep the list order, and an empty list hands an empty record list to
		// insertToFile.
		for (PolicyriderBean r : (ArrayList<PolicyriderBean>) bean) {
			arec.add(PolicyriderRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {
		// Deletes by the same foreign key form that equal reads by, so a delete covers what a
		// lookup with this key returns.
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old list is checked under the plain key, while the write below uses the foreign key
		// form.
		checkOldBufferBeforeUpdate(map, key);
		
		ArrayList<Record> arec = new ArrayList<Record>();
		// newbean has to be an ArrayList of PolicyriderBean; each element becomes one record, in
		// list order.
		for (PolicyriderBean r : (ArrayList<PolicyriderBean>) newbean) {
			arec.add(PolicyriderRecord.getRecord(r));
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
	
	DBInterface mrec;
}
