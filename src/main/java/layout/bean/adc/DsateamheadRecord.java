package layout.bean.adc;

import manit.Record;

/**
 * The layout of a "dsateamhead" file of the "adc" group: key 0 is headCode.
 */
public class DsateamheadRecord {

	public static Record getRecord(DsateamheadBean bean) {
		Record rec = new Record("headCode", "name");
		rec.setKey(0, "headCode");
		rec.set("headCode", bean.getHeadCode());
		rec.set("name", bean.getName());
		return rec;
	}
}
