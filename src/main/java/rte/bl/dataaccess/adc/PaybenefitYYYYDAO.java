/*
 * Gives lookup, insert, delete and update on a "paybenefit" file in the "adc" group, converting
 * PaybenefitYYYYBean to and from Record through PaybenefitYYYYRecord. Unlike a fixed name, the
 * file name takes the accdate suffix, so callers pick which file to work on by calling openFile
 * again. All methods use the handle last stored in mrec.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PaybenefitYYYYBean;
import layout.bean.adc.PaybenefitYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PaybenefitYYYYDAO extends DAOInterface {

	DBInterface mrec;

	public PaybenefitYYYYDAO(UserInfo user) throws Exception {

		this.user = user;

		// An empty suffix here opens the file named plainly "paybenefit" until openFile is called
		// with another value.
		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PaybenefitYYYYRecord.getRecord(PaybenefitYYYYBean
				.newInstance());

		// The suffix is appended with no separator: openFile("X") opens "paybenefitX" and replaces
		// the previous handle in mrec.
		mrec = DBFactory.buildDBFile("paybenefit" + accdate, "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		PaybenefitYYYYBean bean = (PaybenefitYYYYBean) equalFromFile(mrec, key, PaybenefitYYYYBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, PaybenefitYYYYRecord
				.getRecord((PaybenefitYYYYBean) bean));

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

		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PaybenefitYYYYRecord
				.getRecord((PaybenefitYYYYBean) newbean), key);

	}

}
