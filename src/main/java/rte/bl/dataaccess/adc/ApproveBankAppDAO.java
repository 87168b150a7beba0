/*
 * Provides lookup, insert, delete and update by PrimaryKey on the approvebankapp store for one
 * user. The constructor opens mrec once. Every call hands mrec to a DAOInterface helper, and
 * ApproveBankAppRecord converts ApproveBankAppBean to Record for writes.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ApproveBankAppBean;
import layout.bean.adc.ApproveBankAppRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApproveBankAppDAO extends DAOInterface {
  /**
   * Assigned in openFile, then used by each data method.
   */
  DBInterface mrec;

  public ApproveBankAppDAO(UserInfo user) throws Exception {
    this.user = user;
    // Depends on this.user being set on the line above.
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = ApproveBankAppRecord.getRecord(ApproveBankAppBean.newInstance());

    mrec=DBFactory.buildDBFile("approvebankapp","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    // equalFromFile is given a fresh bean and its result is cast to ApproveBankAppBean.
    ApproveBankAppBean bean = (ApproveBankAppBean) equalFromFile(mrec, key,ApproveBankAppBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    testBeforeInsert(bean);

    insertToFile(mrec, ApproveBankAppRecord.getRecord((ApproveBankAppBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is registered with mrec and checked for key before the new record replaces the
    // row.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, ApproveBankAppRecord.getRecord((ApproveBankAppBean) newbean),key);
  }


}
