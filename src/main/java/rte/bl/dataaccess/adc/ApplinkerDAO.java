/*
 * Maps ApplinkerBean objects to the applinker store for one user. mrec is opened by the
 * constructor, and the four data methods pass it to DAOInterface helpers. ApplinkerRecord does the
 * bean-to-Record conversion on insert and update.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ApplinkerBean;
import layout.bean.adc.ApplinkerRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApplinkerDAO extends DAOInterface {
  /**
   * Open store handle shared by lookup, insert, delete and update.
   */
  DBInterface mrec;

  public ApplinkerDAO(UserInfo user) throws Exception {
    this.user = user;
    // Called after user is assigned so that DBFactory receives the user.
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = ApplinkerRecord.getRecord(ApplinkerBean.newInstance());

    mrec=DBFactory.buildDBFile("applinker","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    ApplinkerBean bean = (ApplinkerBean) equalFromFile(mrec, key,ApplinkerBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    testBeforeInsert(bean);

    // The cast throws ClassCastException if bean is not an ApplinkerBean, after testBeforeInsert
    // has already run.
    insertToFile(mrec, ApplinkerRecord.getRecord((ApplinkerBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // Runs the old-buffer check before updateToFile writes newbean under key.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, ApplinkerRecord.getRecord((ApplinkerBean) newbean),
                 key);
  }


}
