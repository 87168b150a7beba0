/*
 * Wraps the adcmaster store for one user with lookup, insert, delete and update by PrimaryKey.
 * Beans are turned into Records by AdcmasterRecord, and each operation goes through a DAOInterface
 * helper on the mrec handle that the constructor opens.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.AdcmasterBean;
import layout.bean.adc.AdcmasterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AdcmasterDAO extends DAOInterface {
  DBInterface mrec;

  public AdcmasterDAO(UserInfo user) throws Exception {
    this.user = user;
    // openFile runs after user is assigned, since the user goes to DBFactory.buildDBFile.
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = AdcmasterRecord.getRecord(AdcmasterBean.newInstance());

    mrec=DBFactory.buildDBFile("adcmaster","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    // A fresh empty bean goes to equalFromFile and the result is cast back to AdcmasterBean.
    AdcmasterBean bean = (AdcmasterBean) equalFromFile(mrec, key,AdcmasterBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    // testBeforeInsert sees the raw object before the cast, so its checks run before any
    // ClassCastException for a wrong type.
    testBeforeInsert(bean);

    insertToFile(mrec, AdcmasterRecord.getRecord((AdcmasterBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, AdcmasterRecord.getRecord((AdcmasterBean) newbean),
                 key);
  }


}
