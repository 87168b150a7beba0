package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "bankbrancht" file of the "adc" group: key 0 is bankCode + branchCode.
 */
public class BankbranchTRecord {

	public static Record getRecord(BankbranchTBean bean) {
		Record rec = new Record("bankCode", "branchCode", "branchName");
		rec.setKey(0, "bankCode", "branchCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("branchCode", bean.getBranchCode());
		rec.set("branchName", bean.getBranchName());
		return rec;
	}
}
