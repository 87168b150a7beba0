package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "payinapproveloan" file of the "adc" group: key 0 is payinNo + loanNo.
 */
public class PayinapproveloanRecord {

	public static Record getRecord(PayinapproveloanBean bean) {
		Record rec = new Record("payinNo", "loanNo", "amount");
		rec.setKey(0, "payinNo", "loanNo");
		rec.set("payinNo", bean.getPayinNo());
		rec.set("loanNo", bean.getLoanNo());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
