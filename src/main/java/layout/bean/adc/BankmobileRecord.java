package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "bankmobile" file of the "adc" group: key 0 is bankCode + mobileNo.
 */
public class BankmobileRecord {

	public static Record getRecord(BankmobileBean bean) {
		Record rec = new Record("bankCode", "mobileNo", "name");
		rec.setKey(0, "bankCode", "mobileNo");
		rec.set("bankCode", bean.getBankCode());
		rec.set("mobileNo", bean.getMobileNo());
		rec.set("name", bean.getName());
		return rec;
	}
}
