/*
 * Keeps temporary telephone rows in "temprptelephone@adc", several per bank code and temp RP
 * number, told apart by seq. The constructor opens one Mrecord, building the file if it is absent,
 * and every method moves that same cursor. Update, delete and single lookup need an exact match on
 * bankCode + tempRpNo + seq, while the list search scans forward from the bankCode + tempRpNo
 * prefix.
 */
package rte.bl.dataaccess.adc;

import java.util.ArrayList;

import layout.bean.adc.TemprptelephoneBean;
import layout.bean.adc.TemprptelephoneRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

public class TempRpTelephoneDAO {

	private Mrecord tmp;
	private String tmpName = "temprptelephone@adc";
	
	public TempRpTelephoneDAO() throws Exception {
		if (!CFile.isFileExist(tmpName))
			CFile.build(tmpName);
		tmp = CFile.opens(tmpName);
	}
	
	public void insert(TemprptelephoneBean bean) throws Exception {
		Record rec = TemprptelephoneRecord.getRecord(bean);
		if(!tmp.insert(rec)) 
			throw new Exception("can't insert " + tmp.name() + " " + tmp.lastError());
	}
	
	public void update(TemprptelephoneBean bean) throws Exception {
		Record rec = TemprptelephoneRecord.getRecord(bean);
		// The full key is bank code, temp RP number and seq joined, and a miss prints and returns
		// without an exception.
		if (!tmp.equal(bean.getBankCode() + bean.getTempRpNo() + bean.getSeq())) {
			System.out.println("can't found " + bean.getTempRpNo() + bean.getSeq());
			return ;
		}
		if(!tmp.update(rec)) 
			throw new Exception("can't update " + tmp.name() + " " + tmp.lastError());
	}
	
	public void delete(TemprptelephoneBean bean) throws Exception {
		// A missing row makes delete a silent no-op.
		if (!tmp.equal(bean.getBankCode() + bean.getTempRpNo() + bean.getSeq())) {
			return ;
		}
		if(!tmp.delete()) 
			throw new Exception("can't delete " + tmp.name() + " " + tmp.lastError());
	}
	
	public ArrayList<TemprptelephoneBean> searchByBankCodeTempRpNo(String bankCode, String tempRpNo) throws Exception {
		ArrayList<TemprptelephoneBean> l = new ArrayList<TemprptelephoneBean>();
		// equalGreat starts the scan at the bankCode + tempRpNo prefix, and the loop keeps rows
		// only while both fields still match and next() succeeds. For example, bank "01" and temp
		// RP "A1" collect every seq row under 01A1 and stop at the first row with another
		// tempRpNo. The list is empty when nothing matches.
		boolean b = tmp.equalGreat(bankCode + tempRpNo);
		while (b && tmp.get("bankCode").equals(bankCode) && tmp.get("tempRpNo").equals(tempRpNo)) {
			l.add(TemprptelephoneRecord.getTemprptelephoneBean(tmp.copy()));
			b = tmp.next();
		}
		return l;
	}
	
	/**
	 * Although the method is named for temp RP number and seq, it also needs the bank code,
	 * because the key starts with it.
	 */
	public TemprptelephoneBean searchByTempRpNoSeq(String bankCode, String tempRpNo, String seq) throws Exception {
		if (!tmp.equal(bankCode + tempRpNo + seq)) {
			return null;
		}
		return TemprptelephoneRecord.getTemprptelephoneBean(tmp.copy());
	}
}
