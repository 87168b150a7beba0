package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "approveloanlot" file of the "adc" group: key 0 is lotNo.
 */
public class ApproveloanlotRecord {

	public static Record getRecord(ApproveloanlotBean bean) {
		Record rec = new Record("lotNo", "lotDate", "status");
		rec.setKey(0, "lotNo");
		rec.set("lotNo", bean.getLotNo());
		rec.set("lotDate", bean.getLotDate());
		rec.set("status", bean.getStatus());
		return rec;
	}
}
