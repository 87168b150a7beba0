/*
 * Works on creditid@adc records keyed by bank code, with the same steps as CreditIDDAO: a CFile
 * handle is built if needed and opened in the constructor, and beans are converted through
 * CreditidRecord. Insert, update, delete and search all share that handle. lock and release
 * forward to it.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.CreditidBean;
import layout.bean.adc.CreditidRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class CreditidOCDAO {

	private Mrecord cre;
	private String creName = "creditid@adc";
	
	public CreditidOCDAO() throws Exception {
		if(!CFile.isFileExist(creName)) CFile.build(creName);
		cre = CFile.opens(creName);
	}
	
	public void insert(CreditidBean bean) throws Exception {
		Record rec = CreditidRecord.getRecord(bean);
		if(!cre.insert(rec)) throw new Exception("can't insert "+cre.name()+" "+cre.lastError());
	}
	public void update(CreditidBean bean) throws Exception {
		Record rec = CreditidRecord.getRecord(bean);
		// An update for a bank code that is not stored is skipped after a printed message, not
		// reported as an exception.
		if(!cre.equal(bean.getBankCode())) {
			System.out.println("can't found "+bean.getBankCode());
			return;
		}
		if(!cre.update(rec)) throw new Exception("can't update "+cre.name()+" "+cre.lastError());
	}
	public void delete(CreditidBean bean) throws Exception {
		// Deleting a bank code that is missing returns quietly.
		if(!cre.equal(bean.getBankCode())) return;
		if(!cre.delete()) throw new Exception("can't delete "+cre.name()+" "+cre.lastError());
	}
	public CreditidBean searchByBankCode(String bankCode) throws Exception {
		// Gives null for an unknown bank code, otherwise a bean built from the matched record.
		if(!cre.equal(bankCode)) return null;
		return CreditidRecord.getCreditidBean(cre.copy());
	}
	
	public void lock() throws Exception {
		cre.lock();
	}
	public void release() throws Exception {
		cre.release();
	}
}
