package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "generalsuspense" file of the "adc" group: key 0 is bankCode + transType +
 * transID.
 */
public class GeneralsuspenseRecord {

	public static Record getRecord(GeneralsuspenseBean bean) {
		Record rec = new Record("bankCode", "transType", "transID", "amount");
		rec.setKey(0, "bankCode", "transType", "transID");
		rec.set("bankCode", bean.getBankCode());
		rec.set("transType", bean.getTransType());
		rec.set("transID", bean.getTransID());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
