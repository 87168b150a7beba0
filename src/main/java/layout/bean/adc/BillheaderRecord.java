package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "billheader" file of the "adc" group: key 0 is billNo.
 */
public class BillheaderRecord {

	public static Record getRecord(BillheaderBean bean) {
		Record rec = new Record("billNo", "billDate", "amount");
		rec.setKey(0, "billNo");
		rec.set("billNo", bean.getBillNo());
		rec.set("billDate", bean.getBillDate());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
