package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "refundletterno" file of the "adc" group: key 0 is yyyy.
 */
public class RefundletternoRecord {

	public static Record getRecord(RefundletternoBean bean) {
		Record rec = new Record("yyyy", "letterNo");
		rec.setKey(0, "yyyy");
		rec.set("yyyy", bean.getYyyy());
		rec.set("letterNo", bean.getLetterNo());
		return rec;
	}
}
