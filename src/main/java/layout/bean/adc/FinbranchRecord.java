package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "finbranch" file of the "adc" group: key 0 is companyCode + branchCode.
 */
public class FinbranchRecord {

	public static Record getRecord(FinbranchBean bean) {
		Record rec = new Record("companyCode", "branchCode", "branchName");
		rec.setKey(0, "companyCode", "branchCode");
		rec.set("companyCode", bean.getCompanyCode());
		rec.set("branchCode", bean.getBranchCode());
		rec.set("branchName", bean.getBranchName());
		return rec;
	}
}
