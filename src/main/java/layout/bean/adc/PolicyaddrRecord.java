package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "policyaddr" file of the "adc" group: key 0 is policyNo.
 */
public class PolicyaddrRecord {

	public static Record getRecord(PolicyaddrBean bean) {
		Record rec = new Record("policyNo", "address");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("address", bean.getAddress());
		return rec;
	}
}
