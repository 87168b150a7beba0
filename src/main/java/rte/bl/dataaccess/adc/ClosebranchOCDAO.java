/*
 * Keeps the closebranch@adc file in step with ClosebranchBean objects through a CFile handle that
 * the constructor opens once, building the file first if it does not yet exist. Every method works
 * on that one handle and converts beans with ClosebranchRecord in both directions. Records are
 * found by the bank code and closed-branch code joined into a single key.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ClosebranchBean;
import layout.bean.adc.ClosebranchRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class ClosebranchOCDAO {

	private Mrecord clo;
	private String cloName = "closebranch@adc";
	
	public ClosebranchOCDAO() throws Exception {
		if(!CFile.isFileExist(cloName)) CFile.build(cloName);
		clo = CFile.opens(cloName);
	}
	
	public void insert(ClosebranchBean bean) throws Exception {
		Record rec = ClosebranchRecord.getRecord(bean);
		if(!clo.insert(rec)) throw new Exception("can't insert "+clo.name()+" "+clo.lastError());
	}
	public void update(ClosebranchBean bean) throws Exception {
		Record rec = ClosebranchRecord.getRecord(bean);
		// The key is the bank code followed directly by the branch code, so "002" and "0101" give
		// "0020101". If the record is not found, the method only prints a line and returns, so the
		// caller gets no exception.
		if(!clo.equal(bean.getBankCode()+bean.getBranchCodeClose())) {
			System.out.println("can't found "+bean.getBankCode());
			return;
		}
		if(!clo.update(rec)) throw new Exception("can't update "+clo.name()+" "+clo.lastError());
	}
	public void delete(ClosebranchBean bean) throws Exception {
		// As in update, a key that is not found makes delete do nothing.
		if(!clo.equal(bean.getBankCode()+bean.getBranchCodeClose())) return;
		if(!clo.delete()) throw new Exception("can't delete "+clo.name()+" "+clo.lastError());
	}
	
	public ClosebranchBean searchCloseBranch(String bankCode,String branchCode, String referenceDate) throws Exception {
		// Returns null when no record matches the joined key. Otherwise the matched record is
		// converted back into a bean.
		if(!clo.equal(bankCode+branchCode)) {
			return null;
		}
		return ClosebranchRecord.getClosebranchBean(clo.copy());
	}
	
}
