/*
 * Gives key-based access to the "payin" file of the "adc" group, turning PayinBean into a Record
 * through PayinRecord for writes and filling a new PayinBean on reads. The constructor sets the
 * user and opens the file, so all methods share the mrec handle from then on.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PayinBean;
import layout.bean.adc.PayinRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PayinDAO extends DAOInterface {

	DBInterface mrec;

	public PayinDAO(UserInfo user) throws Exception {

		this.user = user;

		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PayinRecord.getRecord(PayinBean
				.newInstance());

		mrec = DBFactory.buildDBFile("payin", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		PayinBean bean = (PayinBean) equalFromFile(mrec, key, PayinBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// insert takes an Object to match DAOInterface; anything but a PayinBean fails at this
		// cast after testBeforeInsert has already run.
		insertToFile(mrec, PayinRecord
				.getRecord((PayinBean) bean));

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

		// The old bean is registered against mrec so the inherited check can compare it under the
		// key before the new record replaces it.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PayinRecord
				.getRecord((PayinBean) newbean), key);

	}

}
