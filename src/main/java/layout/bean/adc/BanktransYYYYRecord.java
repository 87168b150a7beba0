package layout.bean.adc;

import manit.Record;

/**
 * The layout of a "banktrans" file of the "adc" group: key 0 is bankCode + transID.
 */
public class BanktransYYYYRecord {

	public static Record getRecord(BanktransYYYYBean bean) {
		Record rec = new Record("bankCode", "transID", "transDate", "amount");
		rec.setKey(0, "bankCode", "transID");
		rec.set("bankCode", bean.getBankCode());
		rec.set("transID", bean.getTransID());
		rec.set("transDate", bean.getTransDate());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
