package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "approveloan" file of the "adc" group: key 0 is loanNo.
 */
public class ApproveloanRecord {

	public static Record getRecord(ApproveloanBean bean) {
		Record rec = new Record("loanNo", "policyNo", "amount");
		rec.setKey(0, "loanNo");
		rec.set("loanNo", bean.getLoanNo());
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
