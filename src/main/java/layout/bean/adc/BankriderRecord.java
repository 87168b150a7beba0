package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "bankrider" file of the "adc" group: key 0 is bankCode + riderCode.
 */
public class BankriderRecord {

	public static Record getRecord(BankriderBean bean) {
		Record rec = new Record("bankCode", "riderCode", "riderName");
		rec.setKey(0, "bankCode", "riderCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("riderCode", bean.getRiderCode());
		rec.set("riderName", bean.getRiderName());
		return rec;
	}
}
