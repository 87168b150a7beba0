package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "paycancel" file of the "adc" group: key 0 is policyNo.
 */
public class PaycancelRecord {

	public static Record getRecord(PaycancelBean bean) {
		Record rec = new Record("policyNo", "cancelDate", "amount");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("cancelDate", bean.getCancelDate());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
