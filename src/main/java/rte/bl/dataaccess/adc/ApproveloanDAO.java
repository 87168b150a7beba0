/*
 * Accesses the approveloan store for one user through ApproveloanBean. The constructor opens it
 * into mrec. Lookup, insert, delete and update each delegate to a DAOInterface helper with mrec,
 * and ApproveloanRecord turns beans into Records for writing.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ApproveloanBean;
import layout.bean.adc.ApproveloanRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApproveloanDAO extends DAOInterface {
  /**
   * Handle opened once and reused by every operation.
   */
  DBInterface mrec;

  public ApproveloanDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    // An empty bean's Record is passed with the name and user to DBFactory.buildDBFile.
    Record rec = ApproveloanRecord.getRecord(ApproveloanBean.newInstance());

    mrec=DBFactory.buildDBFile("approveloan","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    ApproveloanBean bean = (ApproveloanBean) equalFromFile(mrec, key,ApproveloanBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    testBeforeInsert(bean);

    insertToFile(mrec, ApproveloanRecord.getRecord((ApproveloanBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    // Deletion is by key only; no bean is read first.
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // This check must come before updateToFile so that the update is made only after the old bean
    // has been checked against the stored row.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, ApproveloanRecord.getRecord((ApproveloanBean) newbean),
                 key);
  }


}
