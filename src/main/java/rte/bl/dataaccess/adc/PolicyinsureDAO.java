/*
 * Gives key-based lookup, insert, delete and update on the "policyinsure" file of the "adc" group,
 * converting PolicyinsureBean to and from Record through PolicyinsureRecord. The constructor sets
 * the user before openFile builds the file for that user, and all methods share the resulting mrec
 * handle. An update runs the inherited old-buffer check before the new bean is written.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PolicyinsureBean;
import layout.bean.adc.PolicyinsureRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PolicyinsureDAO extends DAOInterface {

	DBInterface mrec;

	public PolicyinsureDAO(UserInfo user) throws Exception {

		this.user = user;

		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PolicyinsureRecord.getRecord(PolicyinsureBean
				.newInstance());

		mrec = DBFactory.buildDBFile("policyinsure", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		PolicyinsureBean bean = (PolicyinsureBean) equalFromFile(mrec, key, PolicyinsureBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// Any object other than a PolicyinsureBean fails here with ClassCastException, after
		// testBeforeInsert has run.
		insertToFile(mrec, PolicyinsureRecord
				.getRecord((PolicyinsureBean) bean));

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

		// The caller's old bean, paired with mrec, is checked under the key; a throw here means
		// updateToFile never runs.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PolicyinsureRecord
				.getRecord((PolicyinsureBean) newbean), key);

	}

}
