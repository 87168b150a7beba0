/*
 * Provides lookup by key, insert, delete and update on the reservedpolicy table of the adc
 * database, with ReservedpolicyBean as the data form callers see. The constructor saves the user
 * and then opens the table at once. Every method uses the single handle that openFile stores in
 * mrec.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ReservedpolicyBean;
import layout.bean.adc.ReservedpolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReservedpolicyDAO extends DAOInterface {
    DBInterface mrec;

    public ReservedpolicyDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = ReservedpolicyRecord.getRecord(ReservedpolicyBean.newInstance());
        mrec = DBFactory.buildDBFile("reservedpolicy", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        // The inherited helper receives a new empty bean and the key; its result is cast back to
        // ReservedpolicyBean.
        ReservedpolicyBean bean = (ReservedpolicyBean)equalFromFile(mrec, key, ReservedpolicyBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Reached only if testBeforeInsert returned normally; the cast rejects beans of other
        // classes.
        insertToFile(mrec, ReservedpolicyRecord.getRecord((ReservedpolicyBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // If this check throws, the new bean is never written.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, ReservedpolicyRecord.getRecord((ReservedpolicyBean)newbean), key);
    }

}
