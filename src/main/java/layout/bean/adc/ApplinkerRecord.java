package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "applinker" file of the "adc" group: key 0 is applicationNo.
 */
public class ApplinkerRecord {

	public static Record getRecord(ApplinkerBean bean) {
		Record rec = new Record("applicationNo", "policyNo");
		rec.setKey(0, "applicationNo");
		rec.set("applicationNo", bean.getApplicationNo());
		rec.set("policyNo", bean.getPolicyNo());
		return rec;
	}
}
