package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "policyrider" file of the "adc" group: key 0 is policyNo + riderCode.
 */
public class PolicyriderRecord {

	public static Record getRecord(PolicyriderBean bean) {
		Record rec = new Record("policyNo", "riderCode", "sumInsured");
		rec.setKey(0, "policyNo", "riderCode");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("riderCode", bean.getRiderCode());
		rec.set("sumInsured", bean.getSumInsured());
		return rec;
	}
}
