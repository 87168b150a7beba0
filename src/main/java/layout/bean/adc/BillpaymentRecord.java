package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "billpayment" file of the "adc" group: key 0 is billNo.
 */
public class BillpaymentRecord {

	public static Record getRecord(BillpaymentBean bean) {
		Record rec = new Record("billNo", "payDate", "amount");
		rec.setKey(0, "billNo");
		rec.set("billNo", bean.getBillNo());
		rec.set("payDate", bean.getPayDate());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
