package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "rawfilerecord" file of the "adc" group: key 0 is fileName + recordNo.
 */
public class RawfilerecordRecord {

	public static Record getRecord(RawfilerecordBean bean) {
		Record rec = new Record("fileName", "recordNo", "data");
		rec.setKey(0, "fileName", "recordNo");
		rec.set("fileName", bean.getFileName());
		rec.set("recordNo", bean.getRecordNo());
		rec.set("data", bean.getData());
		return rec;
	}
}
