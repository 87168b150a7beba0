/*
 * Reads and writes answersheet rows for one user through AnswersheetBean. The constructor opens
 * the store once into mrec. Lookup, insert, delete and update then pass mrec to DAOInterface
 * helpers, and AnswersheetRecord converts beans to Records on the way in.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.AnswersheetBean;
import layout.bean.adc.AnswersheetRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AnswersheetDAO extends DAOInterface {
  /**
   * Set once by openFile; every method reads it.
   */
  DBInterface mrec;

  public AnswersheetDAO(UserInfo user) throws Exception {
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception {
    // A Record built from an empty bean is handed to DBFactory together with the store name and
    // user.
    Record rec = AnswersheetRecord.getRecord(AnswersheetBean.newInstance());

    mrec=DBFactory.buildDBFile("answersheet","adc",user,rec);
  }

  public Object equal(PrimaryKey key) throws Exception {

    AnswersheetBean bean = (AnswersheetBean) equalFromFile(mrec, key,AnswersheetBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {

    testBeforeInsert(bean);

    insertToFile(mrec, AnswersheetRecord.getRecord((AnswersheetBean) bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    deleteFromFile(mrec, key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key) throws
      Exception {

    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The old bean is paired with mrec and checked under key first; only then is newbean cast and
    // written.
    checkOldBufferBeforeUpdate(map, key);

    updateToFile(mrec, AnswersheetRecord.getRecord((AnswersheetBean) newbean),
                 key);
  }


}
