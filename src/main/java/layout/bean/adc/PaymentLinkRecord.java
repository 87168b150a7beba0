package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "paymentLink" file of the "adc" group: key 0 is policyNo.
 */
public class PaymentLinkRecord {

	public static Record getRecord(PaymentLinkBean bean) {
		Record rec = new Record("policyNo", "linkNo");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("linkNo", bean.getLinkNo());
		return rec;
	}
}
