/*
 * Wraps the approveloanaddress store for one user, with keyed lookup, insert, delete and update of
 * ApproveloanaddressBean objects. The constructor opens mrec once. Each method then delegates to a
 * DAOInterface helper with mrec, converting beans to Records with ApproveloanaddressRecord.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ApproveloanaddressBean;
import layout.bean.adc.ApproveloanaddressRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApproveloanaddressDAO extends DAOInterface {
  /**
   * Store handle created by openFile and shared by all data calls.
   */
  DBInterface mrec;

  public ApproveloanaddressDAO(UserInfo user) throws Exception {
    this.user = user;
    // Follows the assignment of user, which openFile passes on to DBFactory.
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = ApproveloanaddressRecord.getRecord(ApproveloanaddressBean.newInstance());

    mrec=DBFactory.buildDBFile("approveloanaddress","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    ApproveloanaddressBean bean = (ApproveloanaddressBean) equalFromFile(mrec, key,ApproveloanaddressBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    // testBeforeInsert runs on the uncast object, so a wrong type fails only at the cast after the
    // test.
    testBeforeInsert(bean);

    insertToFile(mrec, ApproveloanaddressRecord.getRecord((ApproveloanaddressBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean and mrec are bundled, then checked under key before newbean is written.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, ApproveloanaddressRecord.getRecord((ApproveloanaddressBean) newbean),key);
  }


}
