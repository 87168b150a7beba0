package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "payinid" file of the "adc" group: key 0 is bankCode.
 */
public class PayinidRecord {

	public static Record getRecord(PayinidBean bean) {
		Record rec = new Record("bankCode", "payinNo");
		rec.setKey(0, "bankCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("payinNo", bean.getPayinNo());
		return rec;
	}
}
