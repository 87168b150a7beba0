/*
 * Keyed lookup, insert, delete and update of single ProspecseqBean rows in the prospecseq file of
 * the adc group. The constructor opens the file into mrec, which every later call uses. Writes
 * convert the bean to a record with ProspecseqRecord before handing it to the inherited
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ProspecseqBean;
import layout.bean.adc.ProspecseqRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ProspecseqDAO extends DAOInterface {

	public ProspecseqDAO(UserInfo user) throws Exception {
		this.user = user;
		// The constructor throws if the file handle cannot be built, so a created DAO always has
		// mrec set.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = ProspecseqRecord.getRecord(ProspecseqBean.newInstance());
		mrec = DBFactory.buildDBFile("prospecseq", "adc", user, rec);
	}

	@SuppressWarnings("unchecked")
	public Object equal(PrimaryKey key) throws Exception {
		try {
			// equalFromFile fills a blank bean for the given key, and the result is cast back to
			// ProspecseqBean.
			ProspecseqBean bean = (ProspecseqBean) equalFromFile(mrec, key, ProspecseqBean.newInstance());
			return bean;
		} catch (Exception ex) {
			throw ex;
		}
	}
	
	public void insert(Object bean) throws Exception {
		// bean must be a ProspecseqBean; the cast after testBeforeInsert throws ClassCastException
		// for any other class.
		testBeforeInsert(bean);
		insertToFile(mrec, ProspecseqRecord.getRecord((ProspecseqBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Old data is checked under key first; a failed check throws and leaves the stored record
		// as it was.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ProspecseqRecord.getRecord((ProspecseqBean) newbean), key);
	}
	
	DBInterface mrec;
}
