/*
 * Works on the bankmovement@adc file directly through a CFile-opened Mrecord instead of
 * DAOInterface. Lookups, updates and deletes find a record by the bank code and temp policy number
 * joined into one string. Each of these calls mov.start(0) first, and close releases the handle
 * when the caller is finished.
 */
package rte.bl.dataaccess.adc;

import layout.bean.adc.BankmovementBean;
import layout.bean.adc.BankmovementRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class BankmovementOCDAO {

	private Mrecord mov;
	private String movName = "bankmovement@adc";

	public BankmovementOCDAO() throws Exception {
		// Builds the file when it is absent, so opens always has a file to open.
		if (CFile.isFileExist(movName) != true)
			CFile.build(movName);
		this.mov = CFile.opens(movName);
	}

	/**
	 * A failed insert throws with the file name and lastError; insert does not call start.
	 */
	public void insert(BankmovementBean bean) throws Exception {
		Record rec = BankmovementRecord.getRecord(bean);
		if (mov.insert(rec) == false)
			throw new Exception("can't insert " + mov.name() + " "
					+ mov.lastError());
	}

	public void update(BankmovementBean bean) throws Exception {
		mov.start(0);
		Record rec = BankmovementRecord.getRecord(bean);
		// The key is the plain concatenation, so bank code B1 and policy T9 give B1T9. When
		// nothing matches, the method prints a message and returns without throwing.
		if (mov.equal(bean.getBankCode() + bean.getTempPolicyNo()) == false) {
			System.out.println("can't found " + bean.getBankCode()
					+ bean.getTempPolicyNo());
			return;
		}
		if (mov.update(rec) == false)
			throw new Exception("can't update " + mov.name() + " "
					+ mov.lastError());
	}

	public void delete(BankmovementBean bean) throws Exception {
		mov.start(0);
		// A missing record is skipped silently; only a failed delete throws.
		if (mov.equal(bean.getBankCode() + bean.getTempPolicyNo()) == false)
			return;
		if (mov.delete() == false)
			throw new Exception("can't delete " + mov.name() + " "
					+ mov.lastError());
	}

	public BankmovementBean searchByBankCodeAndTempPolicyNo(String bankCode,
			String tempPolicyNo) throws Exception {
		mov.start(0);
		if (mov.equal(bankCode + tempPolicyNo) == false)
			return null;
		// copy takes the record just found by equal; a miss returns null before this point.
		return BankmovementRecord.getBankmovementBean(mov.copy());
	}

	public void close() throws Exception {
		mov.close();
	}

}
