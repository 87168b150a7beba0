package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "baynetissue" file of the "adc" group: key 0 is policyNo.
 */
public class BaynetissueRecord {

	public static Record getRecord(BaynetissueBean bean) {
		Record rec = new Record("policyNo", "issueDate");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("issueDate", bean.getIssueDate());
		return rec;
	}
}
