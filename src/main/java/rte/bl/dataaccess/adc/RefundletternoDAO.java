/*
 * Gives callers keyed lookup, insert, delete and update on the refundletterno table of the adc
 * database, using RefundletternoBean as the object form of a row. The constructor opens the table
 * handle once into mrec. Every later operation passes that handle to an inherited DAOInterface
 * helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.RefundletternoBean;
import layout.bean.adc.RefundletternoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundletternoDAO extends DAOInterface {
    DBInterface mrec;

    public RefundletternoDAO(UserInfo user) throws Exception {
        this.user = user;
        // user is assigned on the line before because openFile passes it to DBFactory when
        // building the handle.
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = RefundletternoRecord.getRecord(RefundletternoBean.newInstance());
        mrec = DBFactory.buildDBFile("refundletterno", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        RefundletternoBean bean = (RefundletternoBean)equalFromFile(mrec, key, RefundletternoBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        // If this check throws, nothing is inserted; a bean of another class fails the cast below
        // with ClassCastException.
        testBeforeInsert(bean);
        insertToFile(mrec, RefundletternoRecord.getRecord((RefundletternoBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean, paired with mrec, is checked against the key first; if this throws,
        // updateToFile is never reached.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, RefundletternoRecord.getRecord((RefundletternoBean)newbean), key);
    }

}
