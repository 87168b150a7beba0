package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "faxApprove" file of the "adc" group: key 0 is applicationNo.
 */
public class FaxApproveRecord {

	public static Record getRecord(FaxApproveBean bean) {
		Record rec = new Record("applicationNo", "approveDate");
		rec.setKey(0, "applicationNo");
		rec.set("applicationNo", bean.getApplicationNo());
		rec.set("approveDate", bean.getApproveDate());
		return rec;
	}
}
