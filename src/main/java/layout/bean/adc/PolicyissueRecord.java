package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "policyissue" file of the "adc" group: key 0 is policyNo.
 */
public class PolicyissueRecord {

	public static Record getRecord(PolicyissueBean bean) {
		Record rec = new Record("policyNo", "issueDate");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("issueDate", bean.getIssueDate());
		return rec;
	}
}
