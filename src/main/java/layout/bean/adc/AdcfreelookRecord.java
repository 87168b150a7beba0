package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "adcfreelook" file of the "adc" group: key 0 is policyNo.
 */
public class AdcfreelookRecord {

	public static Record getRecord(AdcfreelookBean bean) {
		Record rec = new Record("policyNo", "freelookDate", "status");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("freelookDate", bean.getFreelookDate());
		rec.set("status", bean.getStatus());
		return rec;
	}
}
