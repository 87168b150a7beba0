/*
 * Holds one temp RP number row per year and bank code in "temprpno@adc", reached through a single
 * Mrecord that the constructor opens, building the file if it is absent. Update, delete and search
 * use an exact match on yyyy + bankCode, with the year first. lock() and release() pass straight
 * to the same Mrecord, and pairing them around other calls is left to the caller.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.TemprpnoBean;
import layout.bean.adc.TemprpnoRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class TemprpnoOCDAO {

	private Mrecord tmp;
	private String tmpName = "temprpno@adc";
	
	public TemprpnoOCDAO() throws Exception {
		if (!CFile.isFileExist(tmpName))
			CFile.build(tmpName);
		tmp = CFile.opens(tmpName);
	}
	
	public void insert(TemprpnoBean bean) throws Exception {
		Record rec = TemprpnoRecord.getRecord(bean);
		if(!tmp.insert(rec)) 
			throw new Exception("can't insert " + tmp.name() + " " + tmp.lastError());
	}
	
	public void update(TemprpnoBean bean) throws Exception {
		Record rec = TemprpnoRecord.getRecord(bean);
		// The key order is year then bank code, for example "2024" + "01" gives "202401". A miss
		// prints and returns.
		if (!tmp.equal(bean.getYyyy() + bean.getBankCode())) {
			System.out.println("can't found " + bean.getYyyy() + " " + bean.getBankCode());
			return ;
		}
		if(!tmp.update(rec)) 
			throw new Exception("can't update " + tmp.name() + " " + tmp.lastError());
	}
	
	public void delete(TemprpnoBean bean) throws Exception {
		// A missing year and bank code pair makes delete a no-op.
		if (!tmp.equal(bean.getYyyy() + bean.getBankCode())) {
			return ;
		}
		if(!tmp.delete()) 
			throw new Exception("can't delete " + tmp.name() + " " + tmp.lastError());
	}
	
	public TemprpnoBean searchByYearBankCode(String yyyy, String bankCode) throws Exception {
		// Returns null when no row exists for that year and bank.
		if (!tmp.equal(yyyy + bankCode)) {
			return null;
		}
		return TemprpnoRecord.getTemprpnoBean(tmp.copy());
	}
	
	public void lock() throws Exception {
		tmp.lock();
	}
	
	public void release() throws Exception {
		tmp.release();
	}
}
