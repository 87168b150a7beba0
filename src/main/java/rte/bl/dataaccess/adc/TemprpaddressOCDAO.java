/*
 * Stores one temporary address row per bank code and temp RP number in "temprpaddress@adc". The
 * constructor opens a single Mrecord and builds the file first if needed. Update, delete and
 * search all use an exact match on bankCode + tempRpNo and then work on the row that match leaves
 * current.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.TemprpaddressBean;
import layout.bean.adc.TemprpaddressRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class TemprpaddressOCDAO {

	private Mrecord tmp;
	private String tmpName = "temprpaddress@adc";
	
	public TemprpaddressOCDAO() throws Exception {
		if (!CFile.isFileExist(tmpName))
			CFile.build(tmpName);
		tmp = CFile.opens(tmpName);
	}
	
	public void insert(TemprpaddressBean bean) throws Exception {
		Record rec = TemprpaddressRecord.getRecord(bean);
		if(!tmp.insert(rec)) 
			throw new Exception("can't insert " + tmp.name() + " " + tmp.lastError());
	}
	
	public void update(TemprpaddressBean bean) throws Exception {
		Record rec = TemprpaddressRecord.getRecord(bean);
		if (!tmp.equal(bean.getBankCode() + bean.getTempRpNo())) {
			// The message shows only tempRpNo, and a miss returns quietly with no change.
			System.out.println("can't found " +  bean.getTempRpNo());
			return ;
		}
		if(!tmp.update(rec)) 
			throw new Exception("can't update " + tmp.name() + " " + tmp.lastError());
	}
	
	public void delete(TemprpaddressBean bean) throws Exception {
		// An absent key makes delete return without error.
		if (!tmp.equal(bean.getBankCode() + bean.getTempRpNo())) {
			return ;
		}
		if(!tmp.delete()) 
			throw new Exception("can't delete " + tmp.name() + " " + tmp.lastError());
	}
	
	public TemprpaddressBean searchByBankCodeTempRpNo(String bankCode, String tempRpNo) throws Exception {
		// null signals that no address exists for this bank code and temp RP number.
		if (!tmp.equal(bankCode + tempRpNo)) {
			return null;
		}
		return TemprpaddressRecord.getTemprpaddressBean(tmp.copy());
	}
}
