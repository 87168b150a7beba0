package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "commentclosebranch" file of the "adc" group: key 0 is bankCode + branchCode.
 */
public class CommentclosebranchRecord {

	public static Record getRecord(CommentclosebranchBean bean) {
		Record rec = new Record("bankCode", "branchCode", "comment");
		rec.setKey(0, "bankCode", "branchCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("branchCode", bean.getBranchCode());
		rec.set("comment", bean.getComment());
		return rec;
	}
}
