/*
 * Gives keyed access to the refundseq table of the adc database. RefundseqBean objects become
 * records on the way in, and record data comes back as a RefundseqBean. One handle, opened in the
 * constructor and kept in mrec, serves every operation through the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.RefundseqBean;
import layout.bean.adc.RefundseqRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundseqDAO extends DAOInterface {
    /**
     * Set only by openFile; every other method assumes it is already built.
     */
    DBInterface mrec;

    public RefundseqDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = RefundseqRecord.getRecord(RefundseqBean.newInstance());
        mrec = DBFactory.buildDBFile("refundseq", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        RefundseqBean bean = (RefundseqBean)equalFromFile(mrec, key, RefundseqBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        // Any exception from this check prevents the insert below.
        testBeforeInsert(bean);
        insertToFile(mrec, RefundseqRecord.getRecord((RefundseqBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean and mrec go in as a pair along with the key; if this call throws,
        // updateToFile is never reached.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, RefundseqRecord.getRecord((RefundseqBean)newbean), key);
    }

}
