/*
 * Gives keyed lookup, insert, delete and update on the adcfreelook store, converting between
 * AdcfreelookBean objects and Record rows with AdcfreelookRecord. The constructor opens the store
 * into mrec once, and each later call passes mrec to the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.AdcfreelookBean;
import layout.bean.adc.AdcfreelookRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AdcfreelookDAO extends DAOInterface {
  /**
   * Store handle set by openFile and shared by every data method.
   */
  DBInterface mrec;

  public AdcfreelookDAO(UserInfo user) throws Exception {
    // user must be set before openFile, because openFile passes it to DBFactory.
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    Record rec = AdcfreelookRecord.getRecord(AdcfreelookBean.newInstance());

    mrec=DBFactory.buildDBFile("adcfreelook","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    AdcfreelookBean bean = (AdcfreelookBean) equalFromFile(mrec, key,AdcfreelookBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    testBeforeInsert(bean);

    insertToFile(mrec, AdcfreelookRecord.getRecord((AdcfreelookBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is checked against the stored row for key before the new record is written, so
    // the write happens only after that check returns.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, AdcfreelookRecord.getRecord((AdcfreelookBean) newbean),
                 key);
  }


}
