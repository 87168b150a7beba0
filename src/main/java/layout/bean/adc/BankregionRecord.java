package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "bankregion" file of the "adc" group: key 0 is bankCode + regionCode.
 */
public class BankregionRecord {

	public static Record getRecord(BankregionBean bean) {
		Record rec = new Record("bankCode", "regionCode", "regionName");
		rec.setKey(0, "bankCode", "regionCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("regionCode", bean.getRegionCode());
		rec.set("regionName", bean.getRegionName());
		return rec;
	}
}
