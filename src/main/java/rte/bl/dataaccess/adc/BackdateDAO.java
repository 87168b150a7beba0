/*
 * Gives keyed access to the backdate store for one user: lookup, insert, delete and update of
 * BackdateBean objects. The constructor opens mrec, and each method passes it to a DAOInterface
 * helper. BackdateRecord converts beans to Records.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BackdateBean;
import layout.bean.adc.BackdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BackdateDAO extends DAOInterface {
  /**
   * Opened by openFile and reused by each call.
   */
  DBInterface mrec;

  public BackdateDAO(UserInfo user) throws Exception {
    this.user = user;
    // Needs this.user, set on the line above, because openFile passes it to DBFactory.
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = BackdateRecord.getRecord(BackdateBean.newInstance());

    mrec=DBFactory.buildDBFile("backdate","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    BackdateBean bean = (BackdateBean) equalFromFile(mrec, key,BackdateBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    // The check runs on the raw object, so a wrong type is caught only by the cast that follows.
    testBeforeInsert(bean);

    insertToFile(mrec, BackdateRecord.getRecord((BackdateBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is checked under key before the new BackdateBean record is written.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, BackdateRecord.getRecord((BackdateBean) newbean),
                 key);
  }


}
