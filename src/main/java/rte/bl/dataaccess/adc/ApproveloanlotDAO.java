/*
 * Reads and writes the approveloanlot store for one user through ApproveloanlotBean. The
 * constructor opens mrec once. Lookup, insert, delete and update delegate to DAOInterface helpers
 * using mrec, with ApproveloanlotRecord converting beans to Records.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ApproveloanlotBean;
import layout.bean.adc.ApproveloanlotRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApproveloanlotDAO extends DAOInterface {
  /**
   * Shared store handle, assigned by openFile.
   */
  DBInterface mrec;

  public ApproveloanlotDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    // A Record from an empty bean goes to DBFactory along with the store name and user.
    Record rec = ApproveloanlotRecord.getRecord(ApproveloanlotBean.newInstance());

    mrec=DBFactory.buildDBFile("approveloanlot","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    // equalFromFile fills or replaces a fresh bean, and the result is cast to ApproveloanlotBean.
    ApproveloanlotBean bean = (ApproveloanlotBean) equalFromFile(mrec, key,ApproveloanlotBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    testBeforeInsert(bean);

    insertToFile(mrec, ApproveloanlotRecord.getRecord((ApproveloanlotBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is paired with mrec and checked under key first; the new record is written only
    // after that check returns.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, ApproveloanlotRecord.getRecord((ApproveloanlotBean) newbean),key);
  }


}
