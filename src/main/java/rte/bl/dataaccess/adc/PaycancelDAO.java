/*
 * Wraps the "paycancel" file of the "adc" group with key-based lookup, insert, delete and update,
 * converting PaycancelBean to and from Record through PaycancelRecord. The constructor sets the
 * user before opening the file, and every method then goes through the mrec handle.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PaycancelBean;
import layout.bean.adc.PaycancelRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PaycancelDAO extends DAOInterface {

	DBInterface mrec;

	public PaycancelDAO(UserInfo user) throws Exception {

		this.user = user;

		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PaycancelRecord.getRecord(PaycancelBean
				.newInstance());

		mrec = DBFactory.buildDBFile("paycancel", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		// A fresh bean is passed in for equalFromFile to fill; if that call returns null, the cast
		// lets null through to the caller unchanged.
		PaycancelBean bean = (PaycancelBean) equalFromFile(mrec, key, PaycancelBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, PaycancelRecord
				.getRecord((PaycancelBean) bean));

	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);

	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		// This check must come before updateToFile, because it is given the old bean paired with
		// mrec and the key, and a throw here stops the write.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PaycancelRecord
				.getRecord((PaycancelBean) newbean), key);

	}

}
