package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "cimbsms" file of the "adc" group: key 0 is policyNo.
 */
public class CimbsmsRecord {

	public static Record getRecord(CimbsmsBean bean) {
		Record rec = new Record("policyNo", "mobileNo", "sendDate");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("mobileNo", bean.getMobileNo());
		rec.set("sendDate", bean.getSendDate());
		return rec;
	}
}
