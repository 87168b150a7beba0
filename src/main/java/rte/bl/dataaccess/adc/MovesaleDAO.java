/*
 * Reads and writes records of the "movesale" file in the "adc" group, converting MovesaleBean to
 * and from Record through MovesaleRecord. All operations share the mrec handle, which the
 * constructor builds by calling openFile right after setting the user. An update first runs the
 * inherited old-buffer check with the caller's old bean, then writes the new one under the same
 * key.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.MovesaleBean;
import layout.bean.adc.MovesaleRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MovesaleDAO extends DAOInterface {

	/**
	 * The file handle shared by every method, replaced each time openFile runs.
	 */
	DBInterface mrec;

	public MovesaleDAO(UserInfo user) throws Exception {

		this.user = user;

		openFile("");

	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = MovesaleRecord.getRecord(MovesaleBean
				.newInstance());

		mrec = DBFactory.buildDBFile("movesale", "adc",
				user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {

		MovesaleBean bean = (MovesaleBean) equalFromFile(mrec, key, MovesaleBean
				.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// The cast runs after testBeforeInsert, so a bean of another class fails with
		// ClassCastException only once that check has passed.
		insertToFile(mrec, MovesaleRecord
				.getRecord((MovesaleBean) bean));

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

		updateToFile(mrec, MovesaleRecord
				.getRecord((MovesaleBean) newbean), key);

	}

}
