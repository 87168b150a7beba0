/*
 * Wraps the forrenewal file of the adc group for keyed reads and writes of ForrenewalBean objects.
 * Construction opens a DBInterface handle for the given user. Each later call goes through that
 * handle to the inherited equal, insert, delete and update helpers, converting beans with
 * ForrenewalRecord where a record is written.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ForrenewalBean;
import layout.bean.adc.ForrenewalRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ForrenewalDAO extends DAOInterface{
  DBInterface mrec ;
  public ForrenewalDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = ForrenewalRecord.getRecord(ForrenewalBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("forrenewal","adc",user,rec) ;
  }
  public Object equal(PrimaryKey key)throws Exception{
    ForrenewalBean bean = (ForrenewalBean)this.equalFromFile(this.mrec,key,ForrenewalBean.newInstance()) ;
    return (bean) ;
  }
  /**
   * testBeforeInsert runs on the raw object before the cast, so an exception from it stops the
   * write. An object that passes it but is not a ForrenewalBean fails at the cast, before
   * insertToFile is called.
   */
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,ForrenewalRecord.getRecord((ForrenewalBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,ForrenewalRecord.getRecord((ForrenewalBean)newobj),key) ;
  }
}
