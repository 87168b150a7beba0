package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "documentcontrol" file of the "adc" group: key 0 is applicationNo.
 */
public class DocumentControlRecord {

	public static Record getRecord(DocumentControlBean bean) {
		Record rec = new Record("applicationNo", "receiveDate");
		rec.setKey(0, "applicationNo");
		rec.set("applicationNo", bean.getApplicationNo());
		rec.set("receiveDate", bean.getReceiveDate());
		return rec;
	}
}
