package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "billid" file of the "adc" group: key 0 is bankCode.
 */
public class BillidRecord {

	public static Record getRecord(BillidBean bean) {
		Record rec = new Record("bankCode", "billNo");
		rec.setKey(0, "bankCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("billNo", bean.getBillNo());
		return rec;
	}
}
