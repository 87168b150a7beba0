package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "backdate" file of the "adc" group: key 0 is bankCode.
 */
public class BackdateRecord {

	public static Record getRecord(BackdateBean bean) {
		Record rec = new Record("bankCode", "backDate");
		rec.setKey(0, "bankCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("backDate", bean.getBackDate());
		return rec;
	}
}
