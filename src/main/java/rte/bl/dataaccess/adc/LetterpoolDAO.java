/*
 * Gives keyed read and write access to the letterpool file of the adc group, with LetterpoolBean
 * as the record form. The constructor opens one DBInterface handle per user that every method
 * uses. LetterpoolRecord converts beans for writes, and updates check the old bean and key before
 * writing.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.LetterpoolBean;
import layout.bean.adc.LetterpoolRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LetterpoolDAO extends DAOInterface{
  DBInterface mrec ;
  public LetterpoolDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = LetterpoolRecord.getRecord(LetterpoolBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("letterpool","adc",user,rec) ;
  }
  /**
   * The lookup fills a new LetterpoolBean from the handle and key, and the result is cast to that
   * type before it is returned as Object.
   */
  public Object equal(PrimaryKey key)throws Exception{
    LetterpoolBean bean = (LetterpoolBean)this.equalFromFile(this.mrec,key,LetterpoolBean.newInstance()) ;
    return (bean) ;
  }
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,LetterpoolRecord.getRecord((LetterpoolBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,LetterpoolRecord.getRecord((LetterpoolBean)newobj),key) ;
  }
}
