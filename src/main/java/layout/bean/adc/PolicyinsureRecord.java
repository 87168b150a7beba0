package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "policyinsure" file of the "adc" group: key 0 is policyNo.
 */
public class PolicyinsureRecord {

	public static Record getRecord(PolicyinsureBean bean) {
		Record rec = new Record("policyNo", "insureName");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("insureName", bean.getInsureName());
		return rec;
	}
}
