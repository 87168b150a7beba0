/*
 * Works on the same "temprppayment@adc" file as TempRpPaymentDAO but opens its own Mrecord per
 * instance, building the file if it does not exist. Update, delete and search first position the
 * cursor with an exact match on bank code + temp RP number and then act on that row. An unknown
 * key never raises an error, except on insert.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.TemprppaymentBean;
import layout.bean.adc.TemprppaymentRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class TemprppaymentOCDAO {

	private Mrecord tmp;
	private String tmpName = "temprppayment@adc";
	
	public TemprppaymentOCDAO() throws Exception {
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
		// A miss only prints the joined key and returns.
		if (!tmp.equal(bean.getBankCode() + bean.getTempRpNo())) {
			System.out.println("can't found " + bean.getBankCode() + bean.getTempRpNo());
			return ;
		}
		if(!tmp.update(rec)) 
			throw new Exception("can't update " + tmp.name() + " " + tmp.lastError());
	}
	
	public void delete(TemprppaymentBean bean) throws Exception {
		// If no row matches, delete does nothing and reports nothing.
		if (!tmp.equal(bean.getBankCode() + bean.getTempRpNo())) {
			return ;
		}
		if(!tmp.delete()) 
			throw new Exception("can't delete " + tmp.name() + " " + tmp.lastError());
	}
	
	public TemprppaymentBean searchByBankCodeTempRpNo(String bankCode, String tempRpNo) throws Exception {
		// Returns null when bankCode + tempRpNo is not in the file.
		if (!tmp.equal(bankCode + tempRpNo)) {
			return null;
		}
		return TemprppaymentRecord.getTemprppaymentBean(tmp.copy());
	}
}
