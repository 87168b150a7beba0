package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "sendpolicypack" file of the "adc" group: key 0 is policyNo.
 */
public class SendpolicypackRecord {

	public static Record getRecord(SendpolicypackBean bean) {
		Record rec = new Record("policyNo", "sendDate");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("sendDate", bean.getSendDate());
		return rec;
	}
}
