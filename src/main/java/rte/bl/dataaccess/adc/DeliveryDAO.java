/*
 * Connects DeliveryBean objects with the delivery file of the adc group through DAOInterface
 * helpers. The user is stored, and openFile gets the handle mrec from DBFactory with a layout
 * derived from a blank bean. equal, insert, delete and update all delegate to the superclass with
 * mrec and a primary key, converting through DeliveryRecord.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.DeliveryBean;
import layout.bean.adc.DeliveryRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DeliveryDAO extends DAOInterface {

	DBInterface mrec;

	public DeliveryDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DeliveryRecord.getRecord(DeliveryBean.newInstance());
		mrec = DBFactory.buildDBFile("delivery", "adc", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DeliveryBean bean = (DeliveryBean) super.equalFromFile(mrec, key,
				DeliveryBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// The check runs before the cast, so a wrong argument type fails only after
		// testBeforeInsert has passed.
		testBeforeInsert(bean);
		super.insertToFile(mrec, DeliveryRecord.getRecord((DeliveryBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		super.deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		// An exception from checkOldBufferBeforeUpdate stops the method before updateToFile writes
		// anything.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		super.checkOldBufferBeforeUpdate(map, key);
		super.updateToFile(mrec, DeliveryRecord.getRecord((DeliveryBean) newbean), key);
	}
}
