/*
 * Handles the seller_new table of the adc database, converting Seller_newBean objects to and from
 * its records for keyed lookup, insert, delete and update. One handle is opened when the object is
 * built and held in mrec. All operations share it and delegate to inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.Seller_newBean;
import layout.bean.adc.Seller_newRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Seller_newDAO extends DAOInterface {
    DBInterface mrec;

    public Seller_newDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = Seller_newRecord.getRecord(Seller_newBean.newInstance());
        // The table name passed here is seller_new, not seller.
        mrec = DBFactory.buildDBFile("seller_new", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        Seller_newBean bean = (Seller_newBean)equalFromFile(mrec, key, Seller_newBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        // An exception from this check stops the insert before the bean is cast or written.
        testBeforeInsert(bean);
        insertToFile(mrec, Seller_newRecord.getRecord((Seller_newBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Must run before updateToFile; if it throws, the new bean is never converted or written.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, Seller_newRecord.getRecord((Seller_newBean)newbean), key);
    }

}
