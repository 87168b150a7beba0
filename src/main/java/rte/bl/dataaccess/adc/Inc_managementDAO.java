/*
 * Gives lookup, insert, delete and update on the inc_management file in the adc group, with
 * Inc_managementBean as the bean type. One DBInterface handle is opened at construction for the
 * given user and reused by each method. Inc_managementRecord turns beans into records whenever
 * data is written.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.Inc_managementBean;
import layout.bean.adc.Inc_managementRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Inc_managementDAO extends DAOInterface{
  /**
   * Package-private handle shared by all data methods. It is null until openFile runs, which the
   * constructor does straight away.
   */
  DBInterface mrec ;
  public Inc_managementDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = Inc_managementRecord.getRecord(Inc_managementBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("inc_management","adc",user,rec) ;
  }
  public Object equal(PrimaryKey key)throws Exception{
    Inc_managementBean bean = (Inc_managementBean)this.equalFromFile(this.mrec,key,Inc_managementBean.newInstance()) ;
    return (bean) ;
  }
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,Inc_managementRecord.getRecord((Inc_managementBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,Inc_managementRecord.getRecord((Inc_managementBean)newobj),key) ;
  }
}
