/*
 * Reads and writes creditid@adc records keyed by bank code alone, through a CFile handle opened in
 * the constructor (the file is built first if it is missing). Beans are converted with
 * CreditidRecord. lock and release pass straight through to the handle so that callers can bracket
 * a series of calls.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.CreditidBean;
import layout.bean.adc.CreditidRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class CreditIDDAO {

	private Mrecord cre;
	private String creName = "creditid@adc";
	
	public CreditIDDAO() throws Exception {
		if(!CFile.isFileExist(creName)) CFile.build(creName);
		cre = CFile.opens(creName);
	}
	
	public void insert(CreditidBean bean) throws Exception {
		Record rec = CreditidRecord.getRecord(bean);
		if(!cre.insert(rec)) throw new Exception("can't insert "+cre.name()+" "+cre.lastError());
	}
	public void update(CreditidBean bean) throws Exception {
		Record rec = CreditidRecord.getRecord(bean);
		// If no record has this bank code, the method prints a line and returns without throwing.
		if(!cre.equal(bean.getBankCode())) {
			System.out.println("can't found "+bean.getBankCode());
			return;
		}
		if(!cre.update(rec)) throw new Exception("can't update "+cre.name()+" "+cre.lastError());
	}
	public void delete(CreditidBean bean) throws Exception {
		// A bank code that is not found leaves delete with nothing to do.
		if(!cre.equal(bean.getBankCode())) return;
		if(!cre.delete()) throw new Exception("can't delete "+cre.name()+" "+cre.lastError());
	}
	public CreditidBean searchByBankCode(String bankCode) throws Exception {
		// Returns null when the bank code has no record.
		if(!cre.equal(bankCode)) return null;
		return CreditidRecord.getCreditidBean(cre.copy());
	}
	
	/**
	 * None of the other methods here calls lock or release, so callers must pair these two calls
	 * themselves.
	 */
	public void lock() throws Exception {
		cre.lock();
	}
	public void release() throws Exception {
		cre.release();
	}
}
