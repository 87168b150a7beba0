/*
 * Gives keyed lookup, insert, delete and update on the sendemail table of the adc database, using
 * SendemailBean as the object form of a row. The constructor opens a single handle into mrec. That
 * handle is passed to each inherited DAOInterface helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.SendemailBean;
import layout.bean.adc.SendemailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SendemailDAO extends DAOInterface {
    /**
     * Assigned in openFile and shared by all operations on this object.
     */
    DBInterface mrec;

    public SendemailDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = SendemailRecord.getRecord(SendemailBean.newInstance());
        mrec = DBFactory.buildDBFile("sendemail", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        SendemailBean bean = (SendemailBean)equalFromFile(mrec, key, SendemailBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Reached only if testBeforeInsert returns normally; other bean classes fail the cast.
        insertToFile(mrec, SendemailRecord.getRecord((SendemailBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The write follows this check, so an exception here leaves the row unchanged.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, SendemailRecord.getRecord((SendemailBean)newbean), key);
    }

}
