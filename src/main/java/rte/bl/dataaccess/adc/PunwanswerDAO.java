/*
 * Reads and writes the punwanswer file of the adc group as lists of PunwanswerBean instead of
 * single beans. Lookup, delete and the final update write each turn the PrimaryKey into a
 * ForeignKey with creatForeignKey. PunwanswerRecord converts the bean lists element by element,
 * and the one mrec handle opened in the constructor carries every call to the inherited
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.adc;

import java.util.ArrayList;

import layout.bean.adc.PunwanswerBean;
import layout.bean.adc.PunwanswerRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PunwanswerDAO extends DAOInterface {

	public PunwanswerDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PunwanswerRecord.getRecord(PunwanswerBean.newInstance());
		mrec = DBFactory.buildDBFile("punwanswer", "adc", user, rec);
	}

	@SuppressWarnings("unchecked")
	public Object equal(PrimaryKey key) throws Exception {
		try {
			// The list from equalGreatFromFile is built from a blank bean and cast without a
			// run-time element check.
			ArrayList<PunwanswerBean> bean = (ArrayList<PunwanswerBean>) equalGreatFromFile(mrec,  ForeignKey.creatForeignKey(key), PunwanswerBean.newInstance());
			return bean;
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// bean must be an ArrayList of PunwanswerBean. Records follow list order, so three beans
		// give three records; an empty list passes an empty record list to insertToFile.
		for (PunwanswerBean r : (ArrayList<PunwanswerBean>) bean) {
			arec.add(PunwanswerRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {
		// Uses the same foreign key form as equal, so the rows deleted match those a lookup
		// returns.
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check uses the plain key while the write uses its foreign key form; a throw here
		// stops the update before any records are built.
		checkOldBufferBeforeUpdate(map, key);
		
		ArrayList<Record> arec = new ArrayList<Record>();
		for (PunwanswerBean r : (ArrayList<PunwanswerBean>) newbean) {
			arec.add(PunwanswerRecord.getRecord(r));
		}
		// All new records go in one updateToFile call under the foreign key form of key.
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
	
	DBInterface mrec;
}
