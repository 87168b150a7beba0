/*
 * Reads and writes RefundAccountBean values, one per call, in the refundAccount file of the adc
 * group. The constructor opens the file into mrec for all later calls. The equal method returns
 * one bean, and delete passes its key unchanged. Insert and update convert the bean with
 * RefundAccountRecord.getRecord, and update first runs checkOldBufferBeforeUpdate on the old bean.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.RefundAccountBean;
import layout.bean.adc.RefundAccountRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundAccountDAO extends
                              DAOInterface {

    DBInterface mrec;

    public RefundAccountDAO(UserInfo user) throws Exception {
        // Stored before openFile, which passes user to DBFactory.buildDBFile.
        this.user = user;
        openFile("");

    }


    @Override
    public void openFile(String accdate) throws Exception {


        Record rec =
            RefundAccountRecord.getRecord(RefundAccountBean.newInstance());


        mrec = DBFactory.buildDBFile("refundAccount","adc", user, rec);

    }


    @Override
    public Object equal(PrimaryKey key) throws Exception {


        RefundAccountBean bean =
            (RefundAccountBean)this.equalFromFile(mrec, key,
                                                  RefundAccountBean.newInstance());

        return bean;
    }


    @Override
    public void insert(Object bean) throws Exception {


        this.testBeforeInsert(bean);


        // Only a RefundAccountBean passes this cast, and testBeforeInsert has already run by then.
        this.insertToFile(mrec,
                          RefundAccountRecord.getRecord((RefundAccountBean)bean));


    }


    @Override
    public void delete(PrimaryKey key) throws Exception {

        this.deleteFromFile(mrec, key);

    }


    @Override
    public void update(Object oldbean,
                       Object newbean,
                       PrimaryKey key) throws Exception {

        MappingBeanAndFile map = new MappingBeanAndFile();

        map.add(oldbean, mrec);

        // A throw here stops the update before updateToFile runs.
        this.checkOldBufferBeforeUpdate(map, key);

        this.updateToFile(mrec, RefundAccountRecord.getRecord((RefundAccountBean)newbean),
                          key);

    }

}
