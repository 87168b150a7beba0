/*
 * Reads and changes rows of the sendbilling table in the adc database through SendbillingBean
 * objects, keyed by PrimaryKey. The constructor saves the user and opens the table handle into
 * mrec. Later calls convert beans with SendbillingRecord and hand the handle to the inherited
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.SendbillingBean;
import layout.bean.adc.SendbillingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SendbillingDAO extends DAOInterface {
    DBInterface mrec;

    public SendbillingDAO(UserInfo user) throws Exception {
        this.user = user;
        // Runs after user is set, since opening the table passes user to DBFactory.
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = SendbillingRecord.getRecord(SendbillingBean.newInstance());
        mrec = DBFactory.buildDBFile("sendbilling", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        SendbillingBean bean = (SendbillingBean)equalFromFile(mrec, key, SendbillingBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, SendbillingRecord.getRecord((SendbillingBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        // The key alone selects the row, so no bean is needed.
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean and mrec are paired and checked with the key; this must finish without an
        // exception before updateToFile writes the new bean.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, SendbillingRecord.getRecord((SendbillingBean)newbean), key);
    }

}
