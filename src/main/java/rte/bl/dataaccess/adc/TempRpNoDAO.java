/*
 * Keeps TemprpnoBean rows in the temprpno@adc file, which is opened directly through CFile and
 * built first if missing. Each row is keyed by year followed by bank code, so a four-character
 * year and bank code 014 form one seven-character key. update and delete look up the row with
 * equal before acting and return without error when none matches. lock and release pass straight
 * to the open record.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.TemprpnoBean;
import layout.bean.adc.TemprpnoRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class TempRpNoDAO {
    private Mrecord tmp;
    private String tmpName = "temprpno@adc";
    
    public TempRpNoDAO() throws Exception {
      if (!CFile.isFileExist(tmpName)) {
          CFile.build(tmpName);
      }
      tmp = CFile.opens(tmpName);
    }
    
    public void insert(TemprpnoBean bean)throws Exception {
        Record rec = TemprpnoRecord.getRecord(bean);
        if (!tmp.insert(rec)) {
            throw new Exception("can't insert "+tmp.name()+" "+tmp.lastError());
        }
    }
    
    public void update(TemprpnoBean bean) throws Exception  {
        Record rec = TemprpnoRecord.getRecord(bean);
        // Key order here is year then bank code, matching searchByYearBankCode; a miss only prints
        // a message and returns.
        if (!tmp.equal(bean.getYyyy()+""+bean.getBankCode())) {
            System.out.println("can't found "+bean.getYyyy()+" "+bean.getBankCode());
            return;
        }
        if (!tmp.update(rec)) {
            throw new Exception("can't update "+tmp.name()+" "+tmp.lastError());  
        }
    }
    
    public void delete(TemprpnoBean bean) throws Exception {
        if (!tmp.equal(bean.getYyyy()+""+bean.getBankCode())) {
            return;
        }
        // delete takes no key, so it acts on the row found by equal just above.
        if (!tmp.delete()) {
            throw new Exception("can't delete "+tmp.name()+" "+tmp.lastError());
        }
    }
    
    public TemprpnoBean searchByYearBankCode(String yyyy,String bankCode) throws Exception {
        if (!tmp.equal(yyyy+""+bankCode)) {
           return null;
        }
        // A hit returns a bean built from a copy of the current record; a miss returns null above.
        return TemprpnoRecord.getTemprpnoBean(tmp.copy());
    } 
    
    /**
     * Only delegates to the Mrecord handle; release below is the matching call on the same handle.
     */
    public void lock() throws Exception {
        tmp.lock();
    }
    
    public void release() throws Exception {
        tmp.release();
    }

}
