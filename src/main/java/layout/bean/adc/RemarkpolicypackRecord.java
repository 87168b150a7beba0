package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "remarkpolicypack" file of the "adc" group: key 0 is policyNo.
 */
public class RemarkpolicypackRecord {

	public static Record getRecord(RemarkpolicypackBean bean) {
		Record rec = new Record("policyNo", "remark");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("remark", bean.getRemark());
		return rec;
	}
}
