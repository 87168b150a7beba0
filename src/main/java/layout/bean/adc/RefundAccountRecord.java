package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "refundAccount" file of the "adc" group: key 0 is policyNo.
 */
public class RefundAccountRecord {

	public static Record getRecord(RefundAccountBean bean) {
		Record rec = new Record("policyNo", "accountNo");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("accountNo", bean.getAccountNo());
		return rec;
	}
}
