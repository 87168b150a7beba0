package layout.bean.adc;

import manit.Record;

/**
 * The layout of a "dsamember" file of the "adc" group: key 0 is memberCode.
 */
public class DsamemberRecord {

	public static Record getRecord(DsamemberBean bean) {
		Record rec = new Record("memberCode", "teamCode", "name");
		rec.setKey(0, "memberCode");
		rec.set("memberCode", bean.getMemberCode());
		rec.set("teamCode", bean.getTeamCode());
		rec.set("name", bean.getName());
		return rec;
	}
}
