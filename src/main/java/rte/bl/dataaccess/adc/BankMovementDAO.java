/*
 * Opens the bankmovement@adc file directly through CFile and works on BankmovementBean rows keyed
 * by bank code followed by temp policy number. Lookups call start(0) on mov and then equal with
 * that joined key. Update and delete act on the row that equal positions, so that lookup must
 * succeed first.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BankmovementBean;
import layout.bean.adc.BankmovementRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class BankMovementDAO {

	private Mrecord mov;
	/**
	 * Name used for the existence check, the build and the open.
	 */
	private String movName="bankmovement@adc";
	public BankMovementDAO() throws Exception {
		// Builds the file only when it is absent, so the open below runs on an existing file.
		if(!CFile.isFileExist(movName)) CFile.build(movName);
		mov=CFile.opens(movName);
	}

	public void insert(BankmovementBean bean) throws Exception{
		Record rec=BankmovementRecord.getRecord(bean);
		// A false return from insert becomes an Exception carrying the file name and lastError.
		if(!mov.insert(rec)) throw new Exception("can't insert "+mov.name()+" "+mov.lastError());
	}

	public void update(BankmovementBean bean) throws Exception{
		mov.start(0);
		Record rec=BankmovementRecord.getRecord(bean);
		// The key is plain concatenation, for example "B1" + "T9" gives "B1T9".
		if(!mov.equal(bean.getBankCode()+bean.getTempPolicyNo())) {
			System.out.println("can't found "+bean.getBankCode()+bean.getTempPolicyNo());
			// A missing row is only printed, and the method returns without throwing.
			return ;
		}
		if(!mov.update(rec)) throw new Exception("can't update "+mov.name()+" "+mov.lastError());
	}

	public void delete(BankmovementBean bean) throws Exception{
		mov.start(0);
		// A missing row returns quietly; delete acts on the row equal positioned.
		if(!mov.equal(bean.getBankCode()+bean.getTempPolicyNo())) return ;
		if(!mov.delete()) throw new Exception("can't delete "+mov.name()+" "+mov.lastError());
	}

	public BankmovementBean searchByBankCodeAndTempPolicyNo(String bankCode , String tempPolicyNo) throws Exception{
		mov.start(0);
		if(!mov.equal(bankCode+tempPolicyNo))return null;
		// Copies the row found by equal and converts it to a bean; null means no match.
		return BankmovementRecord.getBankmovementBean(mov.copy());
	}
}
