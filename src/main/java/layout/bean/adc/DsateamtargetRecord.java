package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "dsateamtarget" file of the "adc" group: key 0 is teamCode + yymm.
 */
public class DsateamtargetRecord {

	public static Record getRecord(DsateamtargetBean bean) {
		Record rec = new Record("teamCode", "yymm", "target");
		rec.setKey(0, "teamCode", "yymm");
		rec.set("teamCode", bean.getTeamCode());
		rec.set("yymm", bean.getYymm());
		rec.set("target", bean.getTarget());
		return rec;
	}
}
