package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "bankappdetail" file of the "adc" group: key 0 is bankCode + applicationNo.
 */
public class BankappdetailRecord {

	public static Record getRecord(BankappdetailBean bean) {
		Record rec = new Record("bankCode", "applicationNo", "appDate");
		rec.setKey(0, "bankCode", "applicationNo");
		rec.set("bankCode", bean.getBankCode());
		rec.set("applicationNo", bean.getApplicationNo());
		rec.set("appDate", bean.getAppDate());
		return rec;
	}
}
