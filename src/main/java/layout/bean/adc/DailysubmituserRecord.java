package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "dailysubmituser" file of the "adc" group: key 0 is submitDate + userID.
 */
public class DailysubmituserRecord {

	public static Record getRecord(DailysubmituserBean bean) {
		Record rec = new Record("submitDate", "userID", "total");
		rec.setKey(0, "submitDate", "userID");
		rec.set("submitDate", bean.getSubmitDate());
		rec.set("userID", bean.getUserID());
		rec.set("total", bean.getTotal());
		return rec;
	}
}
