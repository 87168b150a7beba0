/*
 * Reads and writes Inc_campaignIDBean records in the inc_campaignID file of the adc group. The
 * constructor opens a per-user DBInterface handle that all later calls share. Inserts are screened
 * by testBeforeInsert, and updates by an old-bean check keyed on the primary key. Both write
 * through Inc_campaignIDRecord conversions.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.Inc_campaignIDBean;
import layout.bean.adc.Inc_campaignIDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Inc_campaignIDDAO extends DAOInterface{
  DBInterface mrec ;
  public Inc_campaignIDDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = Inc_campaignIDRecord.getRecord(Inc_campaignIDBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("inc_campaignID","adc",user,rec) ;
  }
  public Object equal(PrimaryKey key)throws Exception{
    Inc_campaignIDBean bean = (Inc_campaignIDBean)this.equalFromFile(this.mrec,key,Inc_campaignIDBean.newInstance()) ;
    return (bean) ;
  }
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,Inc_campaignIDRecord.getRecord((Inc_campaignIDBean)obj) ) ;
  }
  /**
   * Only the key and the handle go to deleteFromFile; unlike update, no old copy of the record is
   * checked first.
   */
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,Inc_campaignIDRecord.getRecord((Inc_campaignIDBean)newobj),key) ;
  }
}
