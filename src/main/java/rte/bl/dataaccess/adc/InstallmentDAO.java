/*
 * Handles the installment file in the adc group, moving data between InstallmentBean objects and
 * file records. A DBInterface handle opened by the constructor for the given user serves every
 * lookup and write. Conversions go through InstallmentRecord, and inserts and updates each pass a
 * check in the base class first.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.InstallmentBean;
import layout.bean.adc.InstallmentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InstallmentDAO extends DAOInterface{
  DBInterface mrec ;
  public InstallmentDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = InstallmentRecord.getRecord(InstallmentBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("installment","adc",user,rec) ;
  }
  public Object equal(PrimaryKey key)throws Exception{
    InstallmentBean bean = (InstallmentBean)this.equalFromFile(this.mrec,key,InstallmentBean.newInstance()) ;
    return (bean) ;
  }
  /**
   * obj must be an InstallmentBean; any other type passes testBeforeInsert and then fails at the
   * cast, and nothing is written.
   */
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,InstallmentRecord.getRecord((InstallmentBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,InstallmentRecord.getRecord((InstallmentBean)newobj),key) ;
  }
}
