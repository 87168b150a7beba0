/*
 * Gives key-based access to the "policyaddr" file of the "adc" group, mapping PolicyaddrBean to
 * and from Record through PolicyaddrRecord. The constructor sets the user and opens the file, so
 * every operation goes through the one mrec handle.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PolicyaddrBean;
import layout.bean.adc.PolicyaddrRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PolicyaddrDAO extends DAOInterface {

	DBInterface mrec;

	public PolicyaddrDAO(UserInfo user) throws Exception {

		this.user = user;

		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PolicyaddrRecord.getRecord(PolicyaddrBean
				.newInstance());

		mrec = DBFactory.buildDBFile("policyaddr", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		// A new empty bean is handed to equalFromFile to fill; a null result passes through the
		// cast and is returned as is.
		PolicyaddrBean bean = (PolicyaddrBean) equalFromFile(mrec, key, PolicyaddrBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, PolicyaddrRecord
				.getRecord((PolicyaddrBean) bean));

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

		// This call must precede updateToFile: it receives the old bean paired with mrec and the
		// key, and a throw stops the new bean from being written.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PolicyaddrRecord
				.getRecord((PolicyaddrBean) newbean), key);

	}

}
