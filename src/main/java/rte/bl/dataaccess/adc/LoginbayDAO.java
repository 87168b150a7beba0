/*
 * Maps LoginbayBean objects to the loginbay file in the adc group through a per-user DBInterface
 * handle. Construction opens the handle, and lookup, insert, delete and update then all go through
 * it. Written beans are converted by LoginbayRecord, and updates are checked against the old bean
 * first.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.LoginbayBean;
import layout.bean.adc.LoginbayRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LoginbayDAO extends DAOInterface{
  DBInterface mrec ;
  /**
   * The user is set before openFile so that DBFactory gets it when the handle is built.
   */
  public LoginbayDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = LoginbayRecord.getRecord(LoginbayBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("loginbay","adc",user,rec) ;
  }
  public Object equal(PrimaryKey key)throws Exception{
    LoginbayBean bean = (LoginbayBean)this.equalFromFile(this.mrec,key,LoginbayBean.newInstance()) ;
    return (bean) ;
  }
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,LoginbayRecord.getRecord((LoginbayBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,LoginbayRecord.getRecord((LoginbayBean)newobj),key) ;
  }
}
