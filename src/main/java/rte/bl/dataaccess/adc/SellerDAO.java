/*
 * Connects SellerBean objects to the seller table of the adc database for keyed lookup, insert,
 * delete and update. The constructor opens the table into mrec. Each method passes that handle to
 * the matching inherited DAOInterface helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.SellerBean;
import layout.bean.adc.SellerRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SellerDAO extends DAOInterface {
    DBInterface mrec;

    public SellerDAO(UserInfo user) throws Exception {
        this.user = user;
        // Depends on user being set first, because openFile hands it to DBFactory.
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = SellerRecord.getRecord(SellerBean.newInstance());
        mrec = DBFactory.buildDBFile("seller", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        SellerBean bean = (SellerBean)equalFromFile(mrec, key, SellerBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Only reached when testBeforeInsert did not throw; an argument that is not a SellerBean
        // fails the cast.
        insertToFile(mrec, SellerRecord.getRecord((SellerBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The check on the old bean and key comes first, so an exception here skips the write
        // below.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, SellerRecord.getRecord((SellerBean)newbean), key);
    }

}
