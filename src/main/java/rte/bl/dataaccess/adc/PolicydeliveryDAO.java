/*
 * Wraps the "policydelivery" file of the "adc" group with lookup, insert, delete and update by
 * PrimaryKey, converting PolicydeliveryBean to and from Record through PolicydeliveryRecord.
 * PolicydeliveryOCDAO uses the same bean and record classes but reaches its file through CFile
 * instead. Construction stores the user, then opens the file into mrec for every later call.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PolicydeliveryBean;
import layout.bean.adc.PolicydeliveryRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PolicydeliveryDAO extends DAOInterface {

	DBInterface mrec;

	public PolicydeliveryDAO(UserInfo user) throws Exception {

		this.user = user;

		// The user must be set first, since openFile passes it to DBFactory.buildDBFile.
		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PolicydeliveryRecord.getRecord(PolicydeliveryBean
				.newInstance());

		mrec = DBFactory.buildDBFile("policydelivery", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		PolicydeliveryBean bean = (PolicydeliveryBean) equalFromFile(mrec, key, PolicydeliveryBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, PolicydeliveryRecord
				.getRecord((PolicydeliveryBean) bean));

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

		// The old bean is paired with mrec and checked under the key; updateToFile runs only if
		// this returns without throwing.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PolicydeliveryRecord
				.getRecord((PolicydeliveryBean) newbean), key);

	}

}
