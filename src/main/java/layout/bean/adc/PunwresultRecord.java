package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "punwresult" file of the "adc" group: key 0 is caseNo.
 */
public class PunwresultRecord {

	public static Record getRecord(PunwresultBean bean) {
		Record rec = new Record("caseNo", "result");
		rec.setKey(0, "caseNo");
		rec.set("caseNo", bean.getCaseNo());
		rec.set("result", bean.getResult());
		return rec;
	}
}
