/*
 * Stores and fetches lists of PunwlogBean in the punwlog file of the adc group. The constructor
 * opens the file into mrec for all later calls. Each key is converted with
 * ForeignKey.creatForeignKey before lookup, delete or update. The equal, insert and update methods
 * work on ArrayLists and convert each bean to a Record.
 */
package rte.bl.dataaccess.adc;

import java.util.ArrayList;

import layout.bean.adc.PunwlogBean;
import layout.bean.adc.PunwlogRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PunwlogDAO extends
                        DAOInterface {

    DBInterface mrec;

    public PunwlogDAO(UserInfo user) throws Exception {
        // Must come before openFile, which needs user to build the file.
        this.user = user;

        openFile("");

    }


    @Override
    public void openFile(String accdate) throws Exception {

        Record rec = PunwlogRecord.getRecord(PunwlogBean.newInstance());

        mrec = DBFactory.buildDBFile("punwlog", "adc", user, rec);

    }


    @Override
    public Object equal(PrimaryKey key) throws Exception {

        // Returned as Object, so the caller must cast it to an ArrayList of PunwlogBean.
        ArrayList<PunwlogBean> bean =
            this.equalGreatFromFile(mrec,
                                    ForeignKey.creatForeignKey(key),
                                    PunwlogBean.newInstance());

        return bean;

    }


    @Override
    public void insert(Object bean) throws Exception {

        // If this check throws, no Record is built or written.
        this.testBeforeInsert(bean);


        ArrayList<Record> arec = new ArrayList<Record>();

        for (PunwlogBean r : (ArrayList<PunwlogBean>)bean) {

            arec.add(PunwlogRecord.getRecord(r));
        }


        this.insertToFile(mrec, arec);


    }


    @Override
    public void delete(PrimaryKey key) throws Exception {

        this.deleteFromFile(mrec, ForeignKey.creatForeignKey(key));

    }


    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

        MappingBeanAndFile map = new MappingBeanAndFile();

        map.add(oldbean, mrec);

        // A failed old-buffer check throws here, so the new list is never written.
        this.checkOldBufferBeforeUpdate(map, key);

        ArrayList<Record> arec = new ArrayList<Record>();

        for (PunwlogBean r : (ArrayList<PunwlogBean>)newbean) {

            arec.add(PunwlogRecord.getRecord(r));
        }

        this.updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));


    }

}
