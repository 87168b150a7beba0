/*
 * Wraps the banclog store for one user with lookup, insert, delete and update by PrimaryKey. The
 * constructor opens mrec once. Every method then hands mrec to a DAOInterface helper, and
 * BanclogRecord turns BanclogBean into Record for writes.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BanclogBean;
import layout.bean.adc.BanclogRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BanclogDAO extends DAOInterface {
  /**
   * Handle assigned in openFile and shared by all data methods.
   */
  DBInterface mrec;

  public BanclogDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    // A Record from a fresh bean is given to DBFactory with the store name and user.
    Record rec = BanclogRecord.getRecord(BanclogBean.newInstance());

    mrec=DBFactory.buildDBFile("banclog","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    BanclogBean bean = (BanclogBean) equalFromFile(mrec, key,BanclogBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    testBeforeInsert(bean);

    insertToFile(mrec, BanclogRecord.getRecord((BanclogBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    // Removes by key alone, with no old-bean check as in update.
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is checked with mrec under key; only then is newbean cast and written.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, BanclogRecord.getRecord((BanclogBean) newbean),
                 key);
  }


}
