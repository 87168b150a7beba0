package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "letterpool" file of the "adc" group: key 0 is letterNo.
 */
public class LetterpoolRecord {

	public static Record getRecord(LetterpoolBean bean) {
		Record rec = new Record("letterNo", "policyNo", "status");
		rec.setKey(0, "letterNo");
		rec.set("letterNo", bean.getLetterNo());
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("status", bean.getStatus());
		return rec;
	}
}
