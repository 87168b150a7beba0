package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "punwgenno" file of the "adc" group: key 0 is yyyy.
 */
public class PunwgennoRecord {

	public static Record getRecord(PunwgennoBean bean) {
		Record rec = new Record("yyyy", "caseNo");
		rec.setKey(0, "yyyy");
		rec.set("yyyy", bean.getYyyy());
		rec.set("caseNo", bean.getCaseNo());
		return rec;
	}
}
