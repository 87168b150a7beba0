package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "changebankbranch" file of the "adc" group: key 0 is policyNo.
 */
public class ChangebankbranchRecord {

	public static Record getRecord(ChangebankbranchBean bean) {
		Record rec = new Record("policyNo", "bankCode", "branchCode");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("bankCode", bean.getBankCode());
		rec.set("branchCode", bean.getBranchCode());
		return rec;
	}
}
