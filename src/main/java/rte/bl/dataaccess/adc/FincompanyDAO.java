/*
 * Gives keyed lookup, insert, delete and update on the fincompany file in the adc group, with
 * FincompanyBean as the object type callers see. The handle in mrec is opened once by the
 * constructor and is shared by every data method. Beans become records through FincompanyRecord on
 * the way in, and lookups fill a fresh bean on the way out.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.FincompanyBean;
import layout.bean.adc.FincompanyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FincompanyDAO extends DAOInterface{
  DBInterface mrec ;
  public FincompanyDAO(UserInfo user)throws Exception{
    this.user = user ;
    openFile("");
  }
  public void openFile(String accdate)throws Exception{
    Record rec = FincompanyRecord.getRecord(FincompanyBean.newInstance()) ;
    this.mrec = DBFactory.buildDBFile("fincompany","adc",user,rec) ;
  }
  public Object equal(PrimaryKey key)throws Exception{
    FincompanyBean bean = (FincompanyBean)this.equalFromFile(this.mrec,key,FincompanyBean.newInstance()) ;
    return (bean) ;
  }
  public void insert(Object obj)throws Exception{
      testBeforeInsert(obj) ;
      this.insertToFile(this.mrec,FincompanyRecord.getRecord((FincompanyBean)obj) ) ;
  }
  public void delete(PrimaryKey key)throws Exception{
    this.deleteFromFile(this.mrec,key) ;
  }
  /**
   * The old bean is paired with this file's handle and checked against the key first. If that
   * check throws, updateToFile never runs and the stored record is left as it was.
   */
  public void update(Object oldobj , Object newobj , PrimaryKey key)throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile() ;
    map.add(oldobj,this.mrec) ;
    checkOldBufferBeforeUpdate(map,key) ;
    this.updateToFile(this.mrec,FincompanyRecord.getRecord((FincompanyBean)newobj),key) ;
  }
}
