package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "sendbilling" file of the "adc" group: key 0 is billNo.
 */
public class SendbillingRecord {

	public static Record getRecord(SendbillingBean bean) {
		Record rec = new Record("billNo", "sendDate");
		rec.setKey(0, "billNo");
		rec.set("billNo", bean.getBillNo());
		rec.set("sendDate", bean.getSendDate());
		return rec;
	}
}
