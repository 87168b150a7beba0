/*
 * Keeps one open Mrecord on the generalsuspense@adc file, building the file on first use, and
 * inserts, updates or deletes GeneralsuspenseBean rows in it. Update and delete first look the row
 * up by a key made of bank code, transaction type and transaction ID, joined in that order. They
 * then act on the row that lookup positions.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.GeneralsuspenseBean;
import layout.bean.adc.GeneralsuspenseRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class GeneralSuspenseDAO {
  private Mrecord gen ;
  private String genName = "generalsuspense@adc";
  public GeneralSuspenseDAO()throws Exception{
    if( !CFile.isFileExist(this.genName) ){
      CFile.build(this.genName) ;
    }
    this.gen = CFile.opens(this.genName);
  }
  public void insert(GeneralsuspenseBean bean)throws Exception{
    Record rec = GeneralsuspenseRecord.getRecord(bean) ;
    if( !this.gen.insert(rec) )
      throw new Exception("can't insert "+this.gen.name()+" "+this.gen.lastError());
  }
  public void update(GeneralsuspenseBean bean)throws Exception{
    Record rec = GeneralsuspenseRecord.getRecord(bean) ;
    // A missing row is only printed, not thrown, so the caller sees update return normally. For
    // example, bank code 01, type R and ID 0005 are looked up as 01R0005.
    if( !this.gen.equal(bean.getBankCode()+bean.getTransType()+bean.getTransID()) ){
      System.out.println("can't found "+bean.getBankCode()+bean.getTransType()+bean.getTransID());
      return ;
    }
    if( !this.gen.update(rec) )
      throw new Exception("can't update "+this.gen.name()+" "+this.gen.lastError());
  }
  public void delete(GeneralsuspenseBean bean)throws Exception{
    if( !this.gen.equal(bean.getBankCode()+bean.getTransType()+bean.getTransID()) ){
      return ;
    }
    if( !this.gen.delete() )
      throw new Exception("can't delete "+this.gen.name()+" "+this.gen.lastError());
  }
}
