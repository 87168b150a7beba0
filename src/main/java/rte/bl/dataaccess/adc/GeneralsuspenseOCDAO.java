/*
 * Holds one Mrecord on the generalsuspense@adc file and inserts, updates or deletes
 * GeneralsuspenseBean rows in it, creating the file if it is absent. Rows are found by bank code,
 * transaction type and transaction ID joined into one string. A failed write throws with the file
 * name and its last error.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.GeneralsuspenseBean;
import layout.bean.adc.GeneralsuspenseRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class GeneralsuspenseOCDAO {
  private Mrecord gen ;
  private String genName = "generalsuspense@adc";
  /**
   * The file is built only when isFileExist reports it absent, so an existing file and its rows
   * are opened as they are.
   */
  public GeneralsuspenseOCDAO()throws Exception{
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
    if( !this.gen.equal(bean.getBankCode()+bean.getTransType()+bean.getTransID()) ){
      System.out.println("can't found "+bean.getBankCode()+bean.getTransType()+bean.getTransID());
      return ;
    }
    if( !this.gen.update(rec) )
      throw new Exception("can't update "+this.gen.name()+" "+this.gen.lastError());
  }
  public void delete(GeneralsuspenseBean bean)throws Exception{
    // delete() takes no key, so it depends on the position the equal lookup just set. A row that
    // is not found is skipped without an error.
    if( !this.gen.equal(bean.getBankCode()+bean.getTransType()+bean.getTransID()) ){
      return ;
    }
    if( !this.gen.delete() )
      throw new Exception("can't delete "+this.gen.name()+" "+this.gen.lastError());
  }
}
