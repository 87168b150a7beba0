/*
 * Maps GeneralsuspenseBean objects to and from the generalsuspense file in the adc group through a
 * DBInterface handle built per user. The constructor opens the handle, and the lookup, insert,
 * delete and update methods all share it. Writes convert beans with GeneralsuspenseRecord. Updates
 * first hand the old bean and key to the inherited check before the new record is written.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.GeneralsuspenseBean;
import layout.bean.adc.GeneralsuspenseRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class GeneralsuspenseDAO extends DAOInterface{
  DBInterface mrec ;
  public GeneralsuspenseDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = GeneralsuspenseRecord.getRecord(GeneralsuspenseBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("generalsuspense","adc",user,rec) ;
  }
  /**
   * A fresh GeneralsuspenseBean is passed to equalFromFile along with the handle and key, and the
   * returned object is cast back to that bean type for the caller.
   */
  public Object equal(PrimaryKey key)throws Exception{
    GeneralsuspenseBean bean = (GeneralsuspenseBean)this.equalFromFile(this.mrec,key,GeneralsuspenseBean.newInstance()) ;
    return (bean) ;
  }
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,GeneralsuspenseRecord.getRecord((GeneralsuspenseBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,GeneralsuspenseRecord.getRecord((GeneralsuspenseBean)newobj),key) ;
  }
}
