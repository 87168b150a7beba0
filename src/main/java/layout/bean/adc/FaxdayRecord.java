package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "faxday" file of the "adc" group: key 0 is faxDate.
 */
public class FaxdayRecord {

	public static Record getRecord(FaxdayBean bean) {
		Record rec = new Record("faxDate", "total");
		rec.setKey(0, "faxDate");
		rec.set("faxDate", bean.getFaxDate());
		rec.set("total", bean.getTotal());
		return rec;
	}
}
