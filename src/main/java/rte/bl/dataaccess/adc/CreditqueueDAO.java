/*
 * Stores and fetches CreditqueueBean records in the creditqueue file of the adc group through
 * DAOInterface helpers. The constructor keeps the user and opens the file; openFile derives the
 * record layout from a new bean and gets the handle mrec from DBFactory. Each data method converts
 * with CreditqueueRecord and passes mrec plus a primary key to the matching inherited helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.CreditqueueBean;
import layout.bean.adc.CreditqueueRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CreditqueueDAO extends DAOInterface {

	DBInterface mrec;

	public CreditqueueDAO(UserInfo user) throws Exception {
		this.user = user;
		// The date argument is empty, and openFile does not use it here.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = CreditqueueRecord.getRecord(CreditqueueBean.newInstance());
		mrec = DBFactory.buildDBFile("creditqueue", "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CreditqueueBean bean = (CreditqueueBean) super.equalFromFile(mrec, key,
				CreditqueueBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// Validation through testBeforeInsert comes before the conversion and write.
		testBeforeInsert(bean);
		super.insertToFile(mrec, CreditqueueRecord
				.getRecord((CreditqueueBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		super.deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The old bean is paired with mrec and checked against the key first. Only if no exception
		// is raised is the new bean written under the same key.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		super.checkOldBufferBeforeUpdate(map, key);
		super.updateToFile(mrec, CreditqueueRecord
				.getRecord((CreditqueueBean) newbean), key);
	}
}
