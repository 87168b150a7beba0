/*
 * Wraps the "pcldate" file of the "adc" group with key-based lookup, insert, delete and update,
 * converting PcldateBean to and from Record through PcldateRecord. The user is set before openFile
 * because the file is built for that user, and every method then shares the mrec handle.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PcldateBean;
import layout.bean.adc.PcldateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PcldateDAO extends DAOInterface {

	DBInterface mrec;

	public PcldateDAO(UserInfo user) throws Exception {

		this.user = user;

		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = PcldateRecord.getRecord(PcldateBean
				.newInstance());

		mrec = DBFactory.buildDBFile("pcldate", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		PcldateBean bean = (PcldateBean) equalFromFile(mrec, key, PcldateBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// The cast follows testBeforeInsert, so a bean of the wrong class is rejected only after
		// that check.
		insertToFile(mrec, PcldateRecord
				.getRecord((PcldateBean) bean));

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

		// The pairing of old bean and mrec lets the inherited check inspect the stored record
		// under the key before updateToFile overwrites it.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, PcldateRecord
				.getRecord((PcldateBean) newbean), key);

	}

}
