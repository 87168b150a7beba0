package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "sendemail" file of the "adc" group: key 0 is policyNo.
 */
public class SendemailRecord {

	public static Record getRecord(SendemailBean bean) {
		Record rec = new Record("policyNo", "email", "sendDate");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("email", bean.getEmail());
		rec.set("sendDate", bean.getSendDate());
		return rec;
	}
}
