/*
 * Reads and writes the "paymentLink" file of the "adc" group, converting PaymentLinkBean to and
 * from Record through PaymentLinkRecord. The constructor stores the user before opening the file,
 * and insert, delete, lookup and update all act on the mrec handle this produces.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PaymentLinkBean;
import layout.bean.adc.PaymentLinkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PaymentLinkDAO extends DAOInterface {

	DBInterface mrec;

	public PaymentLinkDAO(UserInfo user) throws Exception {

		this.user = user;

		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PaymentLinkRecord.getRecord(PaymentLinkBean
				.newInstance());

		// The name is passed with its mixed case as written; the accdate argument is not part of
		// it.
		mrec = DBFactory.buildDBFile("paymentLink", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		PaymentLinkBean bean = (PaymentLinkBean) equalFromFile(mrec, key, PaymentLinkBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, PaymentLinkRecord
				.getRecord((PaymentLinkBean) bean));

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

		// Runs the inherited check of the caller's old bean against mrec under the key; a throw
		// here leaves the stored record unchanged, as updateToFile is never reached.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PaymentLinkRecord
				.getRecord((PaymentLinkBean) newbean), key);

	}

}
