package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "rawfilemonth" file of the "adc" group: key 0 is yymm + bankCode.
 */
public class RawfilemonthRecord {

	public static Record getRecord(RawfilemonthBean bean) {
		Record rec = new Record("yymm", "bankCode", "fileName");
		rec.setKey(0, "yymm", "bankCode");
		rec.set("yymm", bean.getYymm());
		rec.set("bankCode", bean.getBankCode());
		rec.set("fileName", bean.getFileName());
		return rec;
	}
}
