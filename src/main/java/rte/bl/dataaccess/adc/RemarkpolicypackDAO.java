/*
 * Maps RemarkpolicypackBean objects to rows of the remarkpolicypack table in the adc database and
 * back, for keyed lookup, insert, delete and update. The constructor stores the user and opens the
 * table once. The resulting handle in mrec is passed to each inherited DAOInterface helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.RemarkpolicypackBean;
import layout.bean.adc.RemarkpolicypackRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RemarkpolicypackDAO extends DAOInterface {
    DBInterface mrec;

    public RemarkpolicypackDAO(UserInfo user) throws Exception {
        this.user = user;
        // openFile reads the user field, so user has to be assigned on the line before.
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        // A fresh empty bean supplies only the record layout for opening the table, not data.
        Record rec = RemarkpolicypackRecord.getRecord(RemarkpolicypackBean.newInstance());
        mrec = DBFactory.buildDBFile("remarkpolicypack", "adc", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
        RemarkpolicypackBean bean = (RemarkpolicypackBean)equalFromFile(mrec, key, RemarkpolicypackBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, RemarkpolicypackRecord.getRecord((RemarkpolicypackBean)bean));

    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);

    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Update runs two steps in fixed order: first the check on the old bean and key, then the
        // write of the converted new bean; an exception in the first step skips the second.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, RemarkpolicypackRecord.getRecord((RemarkpolicypackBean)newbean), key);
    }

}
