/*
 * Reads and writes single PunwgennoBean values in the punwgenno file of the adc group. The
 * constructor opens the file into mrec, and all later calls share it. Each call passes its
 * PrimaryKey on as given. Update passes the old bean to checkOldBufferBeforeUpdate, then writes
 * the new bean's record.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PunwgennoBean;
import layout.bean.adc.PunwgennoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PunwgennoDAO extends
                          DAOInterface {

    DBInterface mrec;


    public PunwgennoDAO(UserInfo user) throws Exception {
        // Set before openFile, which passes user to DBFactory.buildDBFile.
        this.user = user;

        openFile("");

    }


    @Override
    public Object equal(PrimaryKey key) throws Exception {

        // The result is cast to PunwgennoBean, so equal hands back one bean.
        PunwgennoBean bean = (PunwgennoBean)this.equalFromFile(mrec, key, PunwgennoBean.newInstance());

        return bean;
    }


    @Override
    public void openFile(String accdate) throws Exception {

        Record rec = PunwgennoRecord.getRecord(PunwgennoBean.newInstance());

        mrec = DBFactory.buildDBFile("punwgenno","adc", user, rec);
    }


    @Override
    public void insert(Object bean) throws Exception {

        this.testBeforeInsert(bean);

        // A bean of another type fails this cast with ClassCastException, after testBeforeInsert
        // has already run.
        this.insertToFile(mrec, PunwgennoRecord.getRecord((PunwgennoBean)bean));

    }


    @Override
    public void delete(PrimaryKey key) throws Exception {


        this.deleteFromFile(mrec, key);

    }


    @Override
    public void update(Object oldbean, Object newbean, 
                       PrimaryKey key) throws Exception {


        MappingBeanAndFile map = new MappingBeanAndFile();

        map.add(oldbean, mrec);

        this.checkOldBufferBeforeUpdate(map, key);


        this.updateToFile(mrec, PunwgennoRecord.getRecord((PunwgennoBean)newbean), key);


    }


}
