/*
 * Reads and writes temporary payment rows in the "temprppayment@adc" file through a single Mrecord
 * that the constructor opens, building the file first if it does not exist. Update, delete and
 * lookup each position that shared cursor with an exact match on bank code followed by temp RP
 * number, then act on the row found, so every write depends on the equal call just before it.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.TemprppaymentBean;
import layout.bean.adc.TemprppaymentRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class TempRpPaymentDAO {

	private Mrecord tmp;
	private String tmpName = "temprppayment@adc";
	
	public TempRpPaymentDAO() throws Exception {
		if (!CFile.isFileExist(tmpName))
			CFile.build(tmpName);
		tmp = CFile.opens(tmpName);
	}
	
	public void insert(TemprppaymentBean bean) throws Exception {
		Record rec = TemprppaymentRecord.getRecord(bean);
		if(!tmp.insert(rec)) 
			throw new Exception("can't insert " + tmp.name() + " " + tmp.lastError());
	}
	
	public void update(TemprppaymentBean bean) throws Exception {
		Record rec = TemprppaymentRecord.getRecord(bean);
		// A key that is not found only prints a message and returns, so the caller gets no
		// exception and nothing changes.
		if (!tmp.equal(bean.getBankCode() + bean.getTempRpNo())) {
			System.out.println("can't found " + bean.getBankCode() + bean.getTempRpNo());
			return ;
		}
		if(!tmp.update(rec)) 
			throw new Exception("can't update " + tmp.name() + " " + tmp.lastError());
	}
	
	public void delete(TemprppaymentBean bean) throws Exception {
		// Deleting a key that is not present is silently a no-op.
		if (!tmp.equal(bean.getBankCode() + bean.getTempRpNo())) {
			return ;
		}
		if(!tmp.delete()) 
			throw new Exception("can't delete " + tmp.name() + " " + tmp.lastError());
	}
	
	public TemprppaymentBean searchByBankCodeTempRpNo(String bankCode, String tempRpNo) throws Exception {
		// Returns null when no row matches bankCode + tempRpNo.
		if (!tmp.equal(bankCode + tempRpNo)) {
			return null;
		}
		return TemprppaymentRecord.getTemprppaymentBean(tmp.copy());
	}
}
