package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "punwcaserider" file of the "adc" group: key 0 is caseNo + riderCode.
 */
public class PunwcaseriderRecord {

	public static Record getRecord(PunwcaseriderBean bean) {
		Record rec = new Record("caseNo", "riderCode", "sumInsured");
		rec.setKey(0, "caseNo", "riderCode");
		rec.set("caseNo", bean.getCaseNo());
		rec.set("riderCode", bean.getRiderCode());
		rec.set("sumInsured", bean.getSumInsured());
		return rec;
	}
}
