package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "bankunderwrt" file of the "adc" group: key 0 is bankCode + applicationNo.
 */
public class BankunderwrtRecord {

	public static Record getRecord(BankunderwrtBean bean) {
		Record rec = new Record("bankCode", "applicationNo", "result");
		rec.setKey(0, "bankCode", "applicationNo");
		rec.set("bankCode", bean.getBankCode());
		rec.set("applicationNo", bean.getApplicationNo());
		rec.set("result", bean.getResult());
		return rec;
	}
}
