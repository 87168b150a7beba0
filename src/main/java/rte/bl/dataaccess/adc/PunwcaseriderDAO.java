/*
 * Reads and writes lists of PunwcaseriderBean in the punwcaserider file of the adc group. The
 * constructor opens the file into mrec, and all later calls share that handle. Every call turns
 * its PrimaryKey into a ForeignKey first. The equal, insert and update methods deal in ArrayLists
 * of beans, and each bean is converted to or from a Record.
 */
package rte.bl.dataaccess.adc;

import java.util.ArrayList;

import layout.bean.adc.PunwcaseriderBean;
import layout.bean.adc.PunwcaseriderRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PunwcaseriderDAO extends
                             DAOInterface {

    DBInterface mrec;


    public PunwcaseriderDAO(UserInfo user) throws Exception {
        // The user is stored before openFile because openFile passes it to DBFactory.buildDBFile.
        this.user = user;

            openFile("");

    }


    @Override
    public Object equal(
        PrimaryKey key) throws Exception {

        // Callers get back an ArrayList of beans typed as a plain Object, and must cast it to a
        // list.
        ArrayList<PunwcaseriderBean> bean =
            this.equalGreatFromFile(mrec,
                                    ForeignKey.creatForeignKey(key),
                                    PunwcaseriderBean.newInstance());

        return bean;

    }


    @Override
    public void openFile(String accdate) throws Exception {

        Record rec = PunwcaseriderRecord.getRecord(PunwcaseriderBean.newInstance());


        mrec = DBFactory.buildDBFile("punwcaserider", "adc",user, rec);

    }


    @Override
    public void insert(Object bean) throws Exception {

        this.testBeforeInsert(bean);

        ArrayList<Record> arec = new ArrayList<Record>();

        // The argument must be an ArrayList of PunwcaseriderBean. Each bean becomes one Record,
        // and list order is kept.
        for (PunwcaseriderBean r : (ArrayList<PunwcaseriderBean>)bean) {

            arec.add(PunwcaseriderRecord.getRecord(r));
        }


        this.insertToFile(mrec, arec);

    }


    @Override
    public void delete(
        PrimaryKey key) throws Exception {

        this.deleteFromFile(mrec, ForeignKey.creatForeignKey(key));

    }


    @Override
    public void update(Object oldbean,
                       Object newbean,
                       PrimaryKey key) throws Exception {

        MappingBeanAndFile map = new MappingBeanAndFile();

        map.add(oldbean, mrec);

        // If this check throws, the update below never runs.
        this.checkOldBufferBeforeUpdate(map, key);

        ArrayList<Record> arec = new ArrayList<Record>();

        for (PunwcaseriderBean r : (ArrayList<PunwcaseriderBean>)newbean) {

            arec.add(PunwcaseriderRecord.getRecord(r));
        }

        this.updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));

    }

}
