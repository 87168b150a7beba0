/*
 * Works directly on the closebranch@adc file through a manit Mrecord opened with CFile, keyed by
 * bank code followed by branch code. The constructor creates the file if it is absent and then
 * opens it. update and delete look the key up with equal first and return without error when it is
 * missing; searchCloseBranch returns null then. Callers must call close when finished.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.ClosebranchBean;
import layout.bean.adc.ClosebranchRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class CloseBranchDAO
{

	private Mrecord clo;
	private String cloName = "closebranch@adc";

	public CloseBranchDAO() throws Exception
	{
		if(!CFile.isFileExist(cloName)) CFile.build(cloName);
		clo = CFile.opens(cloName);
	}
	
	public void insert(ClosebranchBean bean) throws Exception
	{
		Record rec = ClosebranchRecord.getRecord(bean);
		if(!clo.insert(rec)) throw new Exception("can't insert "+clo.name()+" "+clo.lastError());
	}
	
	public void update(ClosebranchBean bean) throws Exception
	{
		Record rec = ClosebranchRecord.getRecord(bean);
		// The key is the plain concatenation: bank "001" with branch "0123" gives "0010123".
		if(!clo.equal(bean.getBankCode()+bean.getBranchCodeClose()))
		{
			System.out.println("can't found "+bean.getBankCode());
			return;
		}
		if(!clo.update(rec)) throw new Exception("can't update "+clo.name()+" "+clo.lastError());
	}
	
	public void delete(ClosebranchBean bean) throws Exception
	{
		if(!clo.equal(bean.getBankCode()+bean.getBranchCodeClose())) return;
		// delete() takes no key, so it runs only after the equal above has succeeded.
		if(!clo.delete()) throw new Exception("can't delete "+clo.name()+" "+clo.lastError());
	}
	
	public ClosebranchBean searchCloseBranch(String bankCode,String branchCode,String referenceDate) throws Exception
	{
		if(!clo.equal(bankCode+branchCode))
		{
			return null;
		}
		else return ClosebranchRecord.getClosebranchBean(clo.copy());
	}
	
	public void close() throws Exception
	{
		clo.close();
	}
}
