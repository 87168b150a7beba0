package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "approveloanlog" file of the "adc" group: key 0 is loanNo + logDate.
 */
public class ApproveloanlogRecord {

	public static Record getRecord(ApproveloanlogBean bean) {
		Record rec = new Record("loanNo", "logDate", "status");
		rec.setKey(0, "loanNo", "logDate");
		rec.set("loanNo", bean.getLoanNo());
		rec.set("logDate", bean.getLogDate());
		rec.set("status", bean.getStatus());
		return rec;
	}
}
