/*
 * Gives single-bean access to the punwresult file of the adc group. The constructor opens the file
 * into mrec. The equal, insert, delete and update methods each call the inherited file helpers on
 * mrec, with the PrimaryKey unchanged. Update pairs the old bean with mrec in a MappingBeanAndFile
 * and checks it before writing the new bean.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.PunwresultBean;
import layout.bean.adc.PunwresultRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PunwresultDAO extends
                           DAOInterface {

    DBInterface mrec;

    public PunwresultDAO(UserInfo user) throws Exception {
        // Stored before openFile runs, since building the file uses it.
        this.user = user;

        openFile("");

    }


    @Override
    public Object equal(PrimaryKey key) throws Exception {

        PunwresultBean bean =
            (PunwresultBean)this.equalFromFile(mrec, key,
                                               PunwresultBean.newInstance());

        return bean;

    }


    @Override
    public void openFile(String accdate) throws Exception {

        Record rec = PunwresultRecord.getRecord(PunwresultBean.newInstance());

        mrec = DBFactory.buildDBFile("punwresult","adc" ,user, rec);

    }


    @Override
    public void insert(Object bean) throws Exception {

        this.testBeforeInsert(bean);


        // Only a PunwresultBean passes this cast, and the check above has already run by then.
        this.insertToFile(mrec, PunwresultRecord.getRecord((PunwresultBean)bean));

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

        // Must come before updateToFile; a throw here means updateToFile is never reached.
        this.checkOldBufferBeforeUpdate(map, key);

        this.updateToFile(mrec, PunwresultRecord.getRecord((PunwresultBean)newbean),
                          key);


    }

}
