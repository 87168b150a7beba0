package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "refundAdjust" file of the "adc" group: key 0 is policyNo + adjustDate.
 */
public class RefundAdjustRecord {

	public static Record getRecord(RefundAdjustBean bean) {
		Record rec = new Record("policyNo", "adjustDate", "amount");
		rec.setKey(0, "policyNo", "adjustDate");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("adjustDate", bean.getAdjustDate());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
