package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "policymain" file of the "adc" group: key 0 is policyNo.
 */
public class PolicymainRecord {

	public static Record getRecord(PolicymainBean bean) {
		Record rec = new Record("policyNo", "applicationNo", "status");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("applicationNo", bean.getApplicationNo());
		rec.set("status", bean.getStatus());
		return rec;
	}
}
