/*
 * Converts a TemprppaymentBean to a manit Record and back, using the same four field names on both
 * sides.
 */
package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "temprppayment" file of the "adc" group: key 0 is bankCode + tempRpNo.
 */
public class TemprppaymentRecord {

	public static Record getRecord(TemprppaymentBean bean) {
		Record rec = new Record("bankCode", "tempRpNo", "amount", "payDate");
		// Key 0 combines two fields, so amount and payDate are left out of it.
		rec.setKey(0, "bankCode", "tempRpNo");
		rec.set("bankCode", bean.getBankCode());
		rec.set("tempRpNo", bean.getTempRpNo());
		rec.set("amount", bean.getAmount());
		rec.set("payDate", bean.getPayDate());
		return rec;
	}

	/**
	 * Reads each value by field name, so renaming a field means changing both methods.
	 */
	public static TemprppaymentBean getTemprppaymentBean(Record rec) {
		TemprppaymentBean bean = TemprppaymentBean.newInstance();
		bean.setBankCode(rec.get("bankCode"));
		bean.setTempRpNo(rec.get("tempRpNo"));
		bean.setAmount(rec.get("amount"));
		bean.setPayDate(rec.get("payDate"));
		return bean;
	}
}
