package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "punwlog" file of the "adc" group: key 0 is caseNo + seq.
 */
public class PunwlogRecord {

	public static Record getRecord(PunwlogBean bean) {
		Record rec = new Record("caseNo", "seq", "action");
		rec.setKey(0, "caseNo", "seq");
		rec.set("caseNo", bean.getCaseNo());
		rec.set("seq", bean.getSeq());
		rec.set("action", bean.getAction());
		return rec;
	}
}
