package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "dailynb" file of the "adc" group: key 0 is submitDate + bankCode.
 */
public class DailynbRecord {

	public static Record getRecord(DailynbBean bean) {
		Record rec = new Record("submitDate", "bankCode", "total");
		rec.setKey(0, "submitDate", "bankCode");
		rec.set("submitDate", bean.getSubmitDate());
		rec.set("bankCode", bean.getBankCode());
		rec.set("total", bean.getTotal());
		return rec;
	}
}
