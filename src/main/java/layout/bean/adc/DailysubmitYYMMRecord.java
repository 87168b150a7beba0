package layout.bean.adc;

import manit.Record;

/**
 * The layout of a "dailysubmit" file of the "adc" group: key 0 is submitDate + seq.
 */
public class DailysubmitYYMMRecord {

	public static Record getRecord(DailysubmitYYMMBean bean) {
		Record rec = new Record("submitDate", "seq", "applicationNo");
		rec.setKey(0, "submitDate", "seq");
		rec.set("submitDate", bean.getSubmitDate());
		rec.set("seq", bean.getSeq());
		rec.set("applicationNo", bean.getApplicationNo());
		return rec;
	}
}
