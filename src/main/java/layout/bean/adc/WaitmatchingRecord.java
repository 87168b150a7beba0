package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "waitmatching" file of the "adc" group: key 0 is bankCode + tempPolicyNo.
 */
public class WaitmatchingRecord {

	public static Record getRecord(WaitmatchingBean bean) {
		Record rec = new Record("bankCode", "tempPolicyNo", "policyNo");
		rec.setKey(0, "bankCode", "tempPolicyNo");
		rec.set("bankCode", bean.getBankCode());
		rec.set("tempPolicyNo", bean.getTempPolicyNo());
		rec.set("policyNo", bean.getPolicyNo());
		return rec;
	}
}
