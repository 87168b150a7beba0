/*
 * Gives single-record access to the punwuser file in the adc group, one PunwuserBean per call. The
 * constructor opens the file into mrec, which equal, insert, delete and update all share. Each of
 * these passes its PrimaryKey on unchanged. Update passes the old bean through a
 * MappingBeanAndFile to checkOldBufferBeforeUpdate before writing the new one.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PunwuserBean;
import layout.bean.adc.PunwuserRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PunwuserDAO extends
                         DAOInterface {

    DBInterface mrec;

    public PunwuserDAO(UserInfo user) throws Exception {

        // Has to be set before openFile, which passes it to DBFactory.buildDBFile.
        this.user = user;

        openFile("");
    }


    @Override
    public void openFile(String accdate) throws Exception {


        Record rec = PunwuserRecord.getRecord(PunwuserBean.newInstance());


        mrec = DBFactory.buildDBFile("punwuser","adc", user, rec);

    }


    @Override
    public Object equal(PrimaryKey key) throws Exception {


        // The result is cast to a single PunwuserBean, and callers receive it as Object.
        PunwuserBean bean =
            (PunwuserBean)this.equalFromFile(mrec, key, PunwuserBean.newInstance());

        return bean;
    }


    @Override
    public void insert(Object bean) throws Exception {

        this.testBeforeInsert(bean);


        this.insertToFile(mrec, PunwuserRecord.getRecord((PunwuserBean)bean));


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

        // A throw from this check stops the update before anything is written.
        this.checkOldBufferBeforeUpdate(map, key);

        this.updateToFile(mrec, PunwuserRecord.getRecord((PunwuserBean)newbean),
                          key);

    }

}
