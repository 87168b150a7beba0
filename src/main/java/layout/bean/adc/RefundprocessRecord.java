package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "refundprocess" file of the "adc" group: key 0 is policyNo.
 */
public class RefundprocessRecord {

	public static Record getRecord(RefundprocessBean bean) {
		Record rec = new Record("policyNo", "status");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("status", bean.getStatus());
		return rec;
	}
}
