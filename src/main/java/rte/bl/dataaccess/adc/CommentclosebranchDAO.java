/*
 * Maps CommentclosebranchBean objects to the commentclosebranch file of the adc group through the
 * helpers inherited from DAOInterface. The constructor stores the user and calls openFile.
 * openFile builds a record layout from a fresh bean and passes it to DBFactory, which returns the
 * DBInterface handle kept in mrec. Each other method hands mrec and a primary key to one inherited
 * helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.CommentclosebranchBean;
import layout.bean.adc.CommentclosebranchRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CommentclosebranchDAO extends DAOInterface {

	DBInterface mrec;

	public CommentclosebranchDAO(UserInfo user) throws Exception {
		this.user = user;
		// The empty date has no effect, because openFile ignores its argument and always opens the
		// same file name.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = CommentclosebranchRecord.getRecord(CommentclosebranchBean
				.newInstance());
		mrec = DBFactory.buildDBFile("commentclosebranch", "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CommentclosebranchBean bean = (CommentclosebranchBean) super
				.equalFromFile(mrec, key, CommentclosebranchBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// testBeforeInsert runs first, so an exception from it stops the insert. The argument must
		// be a CommentclosebranchBean, or the cast throws ClassCastException.
		testBeforeInsert(bean);
		super
				.insertToFile(
						mrec,
						CommentclosebranchRecord
								.getRecord((CommentclosebranchBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		super.deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// The old bean is registered against this file and checked before updateToFile runs, so an
		// exception from the check stops the write.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		super.checkOldBufferBeforeUpdate(map, key);
		super
				.updateToFile(
						mrec,
						CommentclosebranchRecord
								.getRecord((CommentclosebranchBean) newbean),
						key);
	}
}
