package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "approveloanid" file of the "adc" group: key 0 is bankCode.
 */
public class ApproveloanidRecord {

	public static Record getRecord(ApproveloanidBean bean) {
		Record rec = new Record("bankCode", "loanNo");
		rec.setKey(0, "bankCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("loanNo", bean.getLoanNo());
		return rec;
	}
}
