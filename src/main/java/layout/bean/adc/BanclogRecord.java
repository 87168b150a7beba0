package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "banclog" file of the "adc" group: key 0 is logDate + logTime.
 */
public class BanclogRecord {

	public static Record getRecord(BanclogBean bean) {
		Record rec = new Record("logDate", "logTime", "message");
		rec.setKey(0, "logDate", "logTime");
		rec.set("logDate", bean.getLogDate());
		rec.set("logTime", bean.getLogTime());
		rec.set("message", bean.getMessage());
		return rec;
	}
}
