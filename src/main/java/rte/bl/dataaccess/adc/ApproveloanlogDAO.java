/*
 * Handles the approveloanlog store for one user: keyed lookup, insert, delete and update of
 * ApproveloanlogBean objects. The constructor opens mrec, and each method passes that handle to
 * the matching DAOInterface helper. ApproveloanlogRecord does the bean-to-Record step for writes.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ApproveloanlogBean;
import layout.bean.adc.ApproveloanlogRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApproveloanlogDAO extends DAOInterface {
  /**
   * Handle opened once in openFile and used by all operations.
   */
  DBInterface mrec;

  public ApproveloanlogDAO(UserInfo user) throws Exception {
    this.user = user;
    // user is assigned first because openFile forwards it to DBFactory.
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = ApproveloanlogRecord.getRecord(ApproveloanlogBean.newInstance());

    mrec=DBFactory.buildDBFile("approveloanlog","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    ApproveloanlogBean bean = (ApproveloanlogBean) equalFromFile(mrec, key,ApproveloanlogBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    testBeforeInsert(bean);

    // The cast throws ClassCastException for a non-ApproveloanlogBean, after testBeforeInsert has
    // run.
    insertToFile(mrec, ApproveloanlogRecord.getRecord((ApproveloanlogBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is checked against the stored row for key before updateToFile replaces it.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, ApproveloanlogRecord.getRecord((ApproveloanlogBean) newbean),key);
  }


}
