package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "billingcomm" file of the "adc" group: key 0 is billNo + policyNo.
 */
public class BillingcommRecord {

	public static Record getRecord(BillingcommBean bean) {
		Record rec = new Record("billNo", "policyNo", "commission");
		rec.setKey(0, "billNo", "policyNo");
		rec.set("billNo", bean.getBillNo());
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("commission", bean.getCommission());
		return rec;
	}
}
