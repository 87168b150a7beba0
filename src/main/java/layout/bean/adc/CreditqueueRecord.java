package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "creditqueue" file of the "adc" group: key 0 is bankCode + creditID.
 */
public class CreditqueueRecord {

	public static Record getRecord(CreditqueueBean bean) {
		Record rec = new Record("bankCode", "creditID", "policyNo");
		rec.setKey(0, "bankCode", "creditID");
		rec.set("bankCode", bean.getBankCode());
		rec.set("creditID", bean.getCreditID());
		rec.set("policyNo", bean.getPolicyNo());
		return rec;
	}
}
