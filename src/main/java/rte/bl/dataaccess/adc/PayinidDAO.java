/*
 * Gives key-based lookup, insert, delete and update on the "payinid" file of the "adc" group,
 * mapping PayinidBean to and from Record through PayinidRecord. Construction sets the user and
 * then opens the file into mrec, which every method shares.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PayinidBean;
import layout.bean.adc.PayinidRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PayinidDAO extends DAOInterface {

	DBInterface mrec;

	public PayinidDAO(UserInfo user) throws Exception {

		this.user = user;

		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PayinidRecord.getRecord(PayinidBean
				.newInstance());

		mrec = DBFactory.buildDBFile("payinid", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		// equalFromFile receives a new empty bean to fill, and the result is cast back to
		// PayinidBean.
		PayinidBean bean = (PayinidBean) equalFromFile(mrec, key, PayinidBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, PayinidRecord
				.getRecord((PayinidBean) bean));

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

		// checkOldBufferBeforeUpdate gets the old bean paired with mrec plus the key; only after
		// it returns does updateToFile write the new bean's record under that key.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PayinidRecord
				.getRecord((PayinidBean) newbean), key);

	}

}
