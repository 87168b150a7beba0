/*
 * Wraps the refundprocess table of the adc database so callers can look up, insert, delete and
 * update rows keyed by PrimaryKey, using RefundprocessBean. openFile builds the record layout from
 * an empty bean and gets the handle from DBFactory. All other methods work through that one handle
 * in mrec.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.RefundprocessBean;
import layout.bean.adc.RefundprocessRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundprocessDAO extends DAOInterface {
    DBInterface mrec;

    public RefundprocessDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        // An empty bean is converted only to supply the record layout that DBFactory needs to open
        // the table.
        Record rec = RefundprocessRecord.getRecord(RefundprocessBean.newInstance());
        mrec = DBFactory.buildDBFile("refundprocess", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        RefundprocessBean bean = (RefundprocessBean)equalFromFile(mrec, key, RefundprocessBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // The cast means a bean of any other class throws ClassCastException before anything is
        // written.
        insertToFile(mrec, RefundprocessRecord.getRecord((RefundprocessBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Checking the old bean before updateToFile means a failed check aborts the update with no
        // write.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, RefundprocessRecord.getRecord((RefundprocessBean)newbean), key);
    }

}
