/*
 * Reads and writes records of the finbranch file in the adc group through one DBInterface handle.
 * The constructor stores the user and opens the handle, and every other method then uses it.
 * Lookups come back as FinbranchBean objects. Inserts and updates turn beans into Record form with
 * FinbranchRecord before passing them to the inherited file helpers.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.FinbranchBean;
import layout.bean.adc.FinbranchRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FinbranchDAO extends DAOInterface{
  DBInterface mrec ;
  /**
   * The user must be stored before openFile runs, because openFile passes it to DBFactory when it
   * builds the handle.
   */
  public FinbranchDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = FinbranchRecord.getRecord(FinbranchBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("finbranch","adc",user,rec) ;
  }
  public Object equal(PrimaryKey key)throws Exception{
    FinbranchBean bean = (FinbranchBean)this.equalFromFile(this.mrec,key,FinbranchBean.newInstance()) ;
    return (bean) ;
  }
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,FinbranchRecord.getRecord((FinbranchBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,FinbranchRecord.getRecord((FinbranchBean)newobj),key) ;
  }
}
