/*
 * Maps temp RP range beans to the "temprprange" file of "adc" through a DBInterface from
 * DBFactory, bound to the given user. Each operation passes a bean converted by TemprprangeRecord,
 * or a PrimaryKey, to the inherited DAOInterface helpers. Update first registers the old bean with
 * the file and checks it against the stored row before writing the new one.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.TemprprangeBean;
import layout.bean.adc.TemprprangeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TemprprangeDAO extends DAOInterface {

	DBInterface mrec;

	public TemprprangeDAO(UserInfo user) throws Exception {
		this.user = user;
		// openFile does not use its accdate argument, so an empty string is passed.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = TemprprangeRecord.getRecord(TemprprangeBean.newInstance());
		mrec = DBFactory.buildDBFile("temprprange", "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// Looks up one row by primary key and returns it as a TemprprangeBean.
		TemprprangeBean bean =
				(TemprprangeBean) equalFromFile(mrec, key, TemprprangeBean
						.newInstance());
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		// The bean is tested before it is cast and converted, so insert fails early if that test
		// rejects it.
		testBeforeInsert(bean);
		insertToFile(mrec, TemprprangeRecord.getRecord((TemprprangeBean)bean));	
	}
	
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If the stored row no longer passes this check against oldbean and it throws, nothing is
		// written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, TemprprangeRecord.getRecord((TemprprangeBean)newbean), key);
	}
}
