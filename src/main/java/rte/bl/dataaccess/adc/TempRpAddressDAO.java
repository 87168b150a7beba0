/*
 * Keeps TemprpaddressBean rows in the temprpaddress@adc file, which is opened directly through
 * CFile rather than DBFactory. Rows are found by a key made of the bank code followed by the temp
 * RP number: for example, bank code 014 and number 0001 give 0140001. update and delete first look
 * up the row with equal and then act on it. Both return quietly when no row matches.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.TemprpaddressBean;
import layout.bean.adc.TemprpaddressRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class TempRpAddressDAO {
    private Mrecord tmp;
    private String tmpName = "temprpaddress@adc";
    
    public TempRpAddressDAO() throws Exception {
      // Builds the file when it does not exist yet, so that opens is not asked for a missing file.
      if (!CFile.isFileExist(tmpName)) {
          CFile.build(tmpName);
      }
      tmp = CFile.opens(tmpName);
    }
    
    public void insert(TemprpaddressBean bean)throws Exception {
        Record rec = TemprpaddressRecord.getRecord(bean);
        if (!tmp.insert(rec)) {
            throw new Exception("can't insert "+tmp.name()+" "+tmp.lastError());
        }
    }
    
    public void update(TemprpaddressBean bean) throws Exception  {
        Record rec = TemprpaddressRecord.getRecord(bean);
        if (!tmp.equal(bean.getBankCode()+""+bean.getTempRpNo())) {
            System.out.println("can't found "+bean.getTempRpNo());
            return;
        }
        // update takes only the record, so it relies on the equal lookup above having found the
        // matching row.
        if (!tmp.update(rec)) {
            throw new Exception("can't update "+tmp.name()+" "+tmp.lastError());  
        }
    }
    
    public void delete(TemprpaddressBean bean) throws Exception {
        if (!tmp.equal(bean.getBankCode()+""+bean.getTempRpNo())) {
            return;
        }
        // delete takes no key and acts on the row found by equal just above.
        if (!tmp.delete()) {
            throw new Exception("can't delete "+tmp.name()+" "+tmp.lastError());
        }
    }
    
    public TemprpaddressBean searchByBankCodeTempRpNo(String bankCode,String tempRpNo) throws Exception {
        if (!tmp.equal(bankCode+""+tempRpNo)) {
           return null;
        }
        // Returns a bean built from a copy of the matched record; a miss returns null on the line
        // above.
        return TemprpaddressRecord.getTemprpaddressBean(tmp.copy());
    } 

}
