package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "payin" file of the "adc" group: key 0 is payinNo.
 */
public class PayinRecord {

	public static Record getRecord(PayinBean bean) {
		Record rec = new Record("payinNo", "policyNo", "amount");
		rec.setKey(0, "payinNo");
		rec.set("payinNo", bean.getPayinNo());
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
