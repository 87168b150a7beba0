package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "temprprange" file of the "adc" group: key 0 is bankCode.
 */
public class TemprprangeRecord {

	public static Record getRecord(TemprprangeBean bean) {
		Record rec = new Record("bankCode", "startNo", "endNo");
		rec.setKey(0, "bankCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("startNo", bean.getStartNo());
		rec.set("endNo", bean.getEndNo());
		return rec;
	}
}
