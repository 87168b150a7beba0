/*
 * Maps endorse-letter beans to records of the fixed "endorseLetter" file in the "adc" group. The
 * constructor opens it, then lookups, inserts, deletes and updates each pass mrec with a key or
 * record to a DAOInterface helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.EndorseLetterBean;
import layout.bean.adc.EndorseLetterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class EndorseLetterDAO extends DAOInterface {
	/**
	 * The only file handle here, assigned in openFile and read by all operations.
	 */
	DBInterface mrec;

	public EndorseLetterDAO(UserInfo xuser) throws Exception {
		user = xuser;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The name is mixed case and accdate is ignored, so every call opens "endorseLetter".
		Record rec = EndorseLetterRecord.getRecord(EndorseLetterBean
				.newInstance());
		mrec = DBFactory.buildDBFile("endorseLetter", "adc", user,
				rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		EndorseLetterBean bean = (EndorseLetterBean) equalFromFile(mrec, key,
				EndorseLetterBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert sees the uncast bean; the cast to EndorseLetterBean happens only
		// afterwards, during conversion.
		testBeforeInsert(bean);
		insertToFile(mrec,
				EndorseLetterRecord.getRecord((EndorseLetterBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The old bean is checked against the file before the write, so the update happens only
		// after that check.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,
				EndorseLetterRecord.getRecord((EndorseLetterBean) newbean), key);
	}
}
