package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "mapsme" file of the "adc" group: key 0 is bankCode + smeCode.
 */
public class MapsmeRecord {

	public static Record getRecord(MapsmeBean bean) {
		Record rec = new Record("bankCode", "smeCode", "policyNo");
		rec.setKey(0, "bankCode", "smeCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("smeCode", bean.getSmeCode());
		rec.set("policyNo", bean.getPolicyNo());
		return rec;
	}
}
