/*
 * Wraps the inc_sale file of the adc group so callers can fetch, add, remove and change
 * Inc_saleBean records by primary key. The constructor opens the DBInterface handle used by every
 * call. Writes go through Inc_saleRecord, and updates check the old bean before the new record is
 * stored.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.Inc_saleBean;
import layout.bean.adc.Inc_saleRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Inc_saleDAO extends DAOInterface{
  DBInterface mrec ;
  public Inc_saleDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = Inc_saleRecord.getRecord(Inc_saleBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("inc_sale","adc",user,rec) ;
  }
  public Object equal(PrimaryKey key)throws Exception{
    Inc_saleBean bean = (Inc_saleBean)this.equalFromFile(this.mrec,key,Inc_saleBean.newInstance()) ;
    return (bean) ;
  }
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,Inc_saleRecord.getRecord((Inc_saleBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  /**
   * The check on the old bean must come before updateToFile, because an exception from it leaves
   * the file untouched.
   */
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,Inc_saleRecord.getRecord((Inc_saleBean)newobj),key) ;
  }
}
