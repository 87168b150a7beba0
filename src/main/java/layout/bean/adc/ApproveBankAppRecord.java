package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "approvebankapp" file of the "adc" group: key 0 is bankCode + applicationNo.
 */
public class ApproveBankAppRecord {

	public static Record getRecord(ApproveBankAppBean bean) {
		Record rec = new Record("bankCode", "applicationNo", "approveDate");
		rec.setKey(0, "bankCode", "applicationNo");
		rec.set("bankCode", bean.getBankCode());
		rec.set("applicationNo", bean.getApplicationNo());
		rec.set("approveDate", bean.getApproveDate());
		return rec;
	}
}
