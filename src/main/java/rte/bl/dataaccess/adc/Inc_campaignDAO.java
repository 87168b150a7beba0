/*
 * Provides keyed access to the inc_campaign file of the adc group, using Inc_campaignBean as the
 * in-memory form of each record. A DBInterface handle opened in the constructor carries every
 * call. Records are produced with Inc_campaignRecord for insert and update, and lookups fill a new
 * bean from the file.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.Inc_campaignBean;
import layout.bean.adc.Inc_campaignRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Inc_campaignDAO extends DAOInterface{
  DBInterface mrec ;
  public Inc_campaignDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  /**
   * A Record built from an empty bean is passed to DBFactory together with the file name, group
   * and user. The handle it returns replaces whatever mrec held before.
   */
  public void openFile(String accdate)throws Exception{
    Record rec = Inc_campaignRecord.getRecord(Inc_campaignBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("inc_campaign","adc",user,rec) ;
  }
  public Object equal(PrimaryKey key)throws Exception{
    Inc_campaignBean bean = (Inc_campaignBean)this.equalFromFile(this.mrec,key,Inc_campaignBean.newInstance()) ;
    return (bean) ;
  }
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,Inc_campaignRecord.getRecord((Inc_campaignBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,Inc_campaignRecord.getRecord((Inc_campaignBean)newobj),key) ;
  }
}
