package layout.bean.adc;

import manit.Record;

/**
 * The layout of a "dsateam" file of the "adc" group: key 0 is teamCode.
 */
public class DsateamRecord {

	public static Record getRecord(DsateamBean bean) {
		Record rec = new Record("teamCode", "headCode", "teamName");
		rec.setKey(0, "teamCode");
		rec.set("teamCode", bean.getTeamCode());
		rec.set("headCode", bean.getHeadCode());
		rec.set("teamName", bean.getTeamName());
		return rec;
	}
}
