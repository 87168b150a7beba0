package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "punwcase" file of the "adc" group: key 0 is caseNo.
 */
public class PunwcaseRecord {

	public static Record getRecord(PunwcaseBean bean) {
		Record rec = new Record("caseNo", "policyNo", "status");
		rec.setKey(0, "caseNo");
		rec.set("caseNo", bean.getCaseNo());
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("status", bean.getStatus());
		return rec;
	}
}
