/*
 * Connects SendpolicypackBean objects with rows of the sendpolicypack table in the adc database
 * for lookup by key, insert, delete and update. The constructor saves the user and opens the table
 * handle in mrec. Every other method works through that handle via an inherited DAOInterface
 * helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.SendpolicypackBean;
import layout.bean.adc.SendpolicypackRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SendpolicypackDAO extends DAOInterface {
    DBInterface mrec;

    public SendpolicypackDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        // The empty bean only provides the record layout the factory needs to open the table.
        Record rec = SendpolicypackRecord.getRecord(SendpolicypackBean.newInstance());
        mrec = DBFactory.buildDBFile("sendpolicypack", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        SendpolicypackBean bean = (SendpolicypackBean)equalFromFile(mrec, key, SendpolicypackBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Called only after testBeforeInsert returns without throwing.
        insertToFile(mrec, SendpolicypackRecord.getRecord((SendpolicypackBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is checked against the key first; if that throws, updateToFile below never
        // runs.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, SendpolicypackRecord.getRecord((SendpolicypackBean)newbean), key);
    }

}
