/*
 * Reads and writes rows of the refundmain table in the adc database as RefundmainBean objects. The
 * constructor opens the handle in mrec, and every later call shares it. Each call delegates to an
 * inherited DAOInterface helper together with that handle.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.RefundmainBean;
import layout.bean.adc.RefundmainRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundmainDAO extends DAOInterface {
    DBInterface mrec;

    public RefundmainDAO(UserInfo user) throws Exception {
        this.user = user;
        // This must come after user is set, since openFile passes user to DBFactory.buildDBFile.
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = RefundmainRecord.getRecord(RefundmainBean.newInstance());
        mrec = DBFactory.buildDBFile("refundmain", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        RefundmainBean bean = (RefundmainBean)equalFromFile(mrec, key, RefundmainBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        // Runs before insertToFile, so an exception from it leaves the table untouched.
        testBeforeInsert(bean);
        insertToFile(mrec, RefundmainRecord.getRecord((RefundmainBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean, mapped to mrec, is checked with the key first; the new bean is converted
        // and written only if this call returns normally.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, RefundmainRecord.getRecord((RefundmainBean)newbean), key);
    }

}
