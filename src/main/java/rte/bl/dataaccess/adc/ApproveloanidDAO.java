/*
 * Offers lookup, insert, delete and update on the approveloanid store for one user.
 * ApproveloanidRecord converts ApproveloanidBean to Record. The constructor opens mrec once, and
 * every operation hands it to a DAOInterface helper.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ApproveloanidBean;
import layout.bean.adc.ApproveloanidRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApproveloanidDAO extends DAOInterface {
  /**
   * Set by openFile and read by every method below.
   */
  DBInterface mrec;

  public ApproveloanidDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    // A Record from a fresh bean is passed with the store name and user to DBFactory.
    Record rec = ApproveloanidRecord.getRecord(ApproveloanidBean.newInstance());

    mrec=DBFactory.buildDBFile("approveloanid","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    // A fresh bean goes in, and the helper's result is cast back to ApproveloanidBean.
    ApproveloanidBean bean = (ApproveloanidBean) equalFromFile(mrec, key,ApproveloanidBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    testBeforeInsert(bean);

    insertToFile(mrec, ApproveloanidRecord.getRecord((ApproveloanidBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // Check the old bean under key first; only after that is the new record written.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, ApproveloanidRecord.getRecord((ApproveloanidBean) newbean),key);
  }


}
