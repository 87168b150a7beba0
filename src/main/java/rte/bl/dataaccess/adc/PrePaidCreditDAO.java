package rte.bl.dataaccess.adc;

import layout.bean.adc.PrepaidcreditBean;
import layout.bean.adc.PrepaidcreditRecord;

import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;

/**
 * Reads and writes the "prepaidcredit@adc" file directly; PrepaidcreditOCDAO opens the same file
 * name.
 */
public class PrePaidCreditDAO {

	private Mrecord pre;
	private String preName = "prepaidcredit@adc";

	public PrePaidCreditDAO()
			throws Exception {

		// เชคว่ามีไฟล์ อยู่หรือไม่
		if (!CFile.isFileExist(preName)) {

			// สั่ง Build ไฟล์
			CFile.build(preName);
		}

		// เปิดไฟล์ไว้ตลอดเวลา
		pre = CFile.opens(preName);

	}

	public void insert(PrepaidcreditBean bean) throws Exception {

		// ข้อมูลที่รับเข้ามาจะเป็น Bean แล้ว มากำหนดเป็น Record
		Record rec = PrepaidcreditRecord.getRecord(bean);


		// สั่ง insert ลงไปในไฟล์
		if (!pre.insert(rec)) {

			throw new Exception("can't insert " + pre.name() + " "
					+ pre.lastError());
		}
	}

	public void update(PrepaidcreditBean bean) throws Exception {

		// ข้อมูลที่รับเข้ามาจะเป็น Bean แล้ว มากำหนดเป็น Record
		Record rec = PrepaidcreditRecord.getRecord(bean);


		// ค้นข้อมูลก่อน ว่ามีข้อมูลนี้ หรือไม่ ถ้าไม่ ก็ไม่ให้ทำการ update
		if (!pre.equal(bean.getBankCode() + bean.getTransID())) {
			// A missing record is only printed, and the method returns normally with nothing
			// written.
			System.out.println("can't found "
					+ bean.getBankCode() + bean.getTransID());
			return;
		}

		// สั่ง update ลงไปในไฟล์
		if (!pre.update(rec)) {

			throw new Exception("can't update " + pre.name() + " "
					+ pre.lastError());
		}

	}

	/**
	 * delete() takes no key and removes the record found by the equal call, so that lookup must
	 * stay right before it. A missing record returns silently.
	 */
	public void delete(PrepaidcreditBean bean) throws Exception {

		// ค้นข้อมูลก่อน ว่ามีข้อมูลนี้ หรือไม่ ถ้าไม่ ก็ไม่ให้ทำการ delete
		if (!pre.equal(bean.getBankCode() + bean.getTransID())) {
			return;
		}


		// สั่ง delete ในไฟล์
		if (!pre.delete()) {

			throw new Exception("can't delete " + pre.name() + " "
					+ pre.lastError());
		}

	}

	public PrepaidcreditBean searchByBankCodeTransID(
			String bankCode, String transID) {
		// The key is the plain concatenation, e.g. bankCode "014" and transID "A1" give "014A1".
		if (!pre.equal(bankCode + transID)) {
			return null;
		}

		return PrepaidcreditRecord.getPrepaidcreditBean(pre.copy());
	}

}
