package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "reservedpolicy" file of the "adc" group: key 0 is policyNo.
 */
public class ReservedpolicyRecord {

	public static Record getRecord(ReservedpolicyBean bean) {
		Record rec = new Record("policyNo", "bankCode");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("bankCode", bean.getBankCode());
		return rec;
	}
}
