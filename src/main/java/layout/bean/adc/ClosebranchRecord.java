/*
 * Copies a ClosebranchBean into a manit Record and back, field by field under matching names.
 */
package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "closebranch" file of the "adc" group: key 0 is bankCode + branchCodeClose.
 */
public class ClosebranchRecord {

	public static Record getRecord(ClosebranchBean bean) {
		Record rec = new Record("bankCode", "branchCodeClose", "closeDate");
		rec.setKey(0, "bankCode", "branchCodeClose");
		rec.set("bankCode", bean.getBankCode());
		rec.set("branchCodeClose", bean.getBranchCodeClose());
		rec.set("closeDate", bean.getCloseDate());
		return rec;
	}

	/**
	 * Builds a fresh bean rather than updating one, reading each field by the name getRecord
	 * wrote, so a name change must be made in both methods.
	 */
	public static ClosebranchBean getClosebranchBean(Record rec) {
		ClosebranchBean bean = ClosebranchBean.newInstance();
		bean.setBankCode(rec.get("bankCode"));
		bean.setBranchCodeClose(rec.get("branchCodeClose"));
		bean.setCloseDate(rec.get("closeDate"));
		return bean;
	}
}
