package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "refundmain" file of the "adc" group: key 0 is policyNo.
 */
public class RefundmainRecord {

	public static Record getRecord(RefundmainBean bean) {
		Record rec = new Record("policyNo", "refundDate", "amount");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("refundDate", bean.getRefundDate());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
