/*
 * Moves DocumentControlBean objects to and from the documentcontrol file of the adc group through
 * the DAOInterface helpers. The constructor keeps the user and calls openFile, which builds a
 * layout from a fresh bean and gets the handle mrec from DBFactory. Every data method converts
 * with DocumentControlRecord where needed and passes mrec and a primary key to an inherited
 * helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.DocumentControlBean;
import layout.bean.adc.DocumentControlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DocumentControlDAO extends DAOInterface {

	 DBInterface mrec;
	 
	public DocumentControlDAO(UserInfo user) throws Exception {
		this.user = user;
		// An empty date is passed, and this openFile always opens the same file whatever the date.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DocumentControlRecord.getRecord(DocumentControlBean.newInstance());
		mrec = DBFactory.buildDBFile("documentcontrol", "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DocumentControlBean bean = (DocumentControlBean) super.equalFromFile(mrec, key, DocumentControlBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// A failing testBeforeInsert throws before anything is written.
		testBeforeInsert(bean);
		super.insertToFile(mrec, DocumentControlRecord.getRecord((DocumentControlBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		super.deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The old bean is checked against the stored data under key before the new bean is
		// written. If the check throws, the record is left as it was.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		super.checkOldBufferBeforeUpdate(map, key);
		super.updateToFile(mrec, DocumentControlRecord.getRecord((DocumentControlBean)newbean), key);
	}
}
