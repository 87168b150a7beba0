package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "bookpool" file of the "adc" group: key 0 is bookNo.
 */
public class BookpoolRecord {

	public static Record getRecord(BookpoolBean bean) {
		Record rec = new Record("bookNo", "status");
		rec.setKey(0, "bookNo");
		rec.set("bookNo", bean.getBookNo());
		rec.set("status", bean.getStatus());
		return rec;
	}
}
