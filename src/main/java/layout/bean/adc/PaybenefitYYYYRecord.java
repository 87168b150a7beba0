package layout.bean.adc;

import manit.Record;

/**
 * The layout of a "paybenefit" file of the "adc" group: key 0 is policyNo + payDate.
 */
public class PaybenefitYYYYRecord {

	public static Record getRecord(PaybenefitYYYYBean bean) {
		Record rec = new Record("policyNo", "payDate", "amount");
		rec.setKey(0, "policyNo", "payDate");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("payDate", bean.getPayDate());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
