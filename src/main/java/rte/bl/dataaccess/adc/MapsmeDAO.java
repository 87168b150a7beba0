/*
 * Gives key-based lookup, insert, delete and update on the "mapsme" file of the "adc" group,
 * converting MapsmeBean to and from Record through MapsmeRecord. The constructor stores the user
 * and then opens the file, so every method works on the one handle kept in mrec.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.MapsmeBean;
import layout.bean.adc.MapsmeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MapsmeDAO extends DAOInterface {

	DBInterface mrec;

	public MapsmeDAO(UserInfo user) throws Exception {

		this.user = user;

		// The user must be assigned first, because openFile passes it to DBFactory.buildDBFile;
		// the accdate argument is not used when building this file name.
		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = MapsmeRecord.getRecord(MapsmeBean
				.newInstance());

		mrec = DBFactory.buildDBFile("mapsme", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		MapsmeBean bean = (MapsmeBean) equalFromFile(mrec, key, MapsmeBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, MapsmeRecord
				.getRecord((MapsmeBean) bean));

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

		// The old bean is paired with mrec and passed with the key to checkOldBufferBeforeUpdate;
		// updateToFile writes the new bean only if that call returns without throwing.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, MapsmeRecord
				.getRecord((MapsmeBean) newbean), key);

	}

}
