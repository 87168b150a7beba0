package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "bankmaster" file of the "adc" group: key 0 is bankCode.
 */
public class BankmasterRecord {

	public static Record getRecord(BankmasterBean bean) {
		Record rec = new Record("bankCode", "bankName");
		rec.setKey(0, "bankCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("bankName", bean.getBankName());
		return rec;
	}
}
