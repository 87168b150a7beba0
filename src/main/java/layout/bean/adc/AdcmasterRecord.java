package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "adcmaster" file of the "adc" group: key 0 is policyNo.
 */
public class AdcmasterRecord {

	public static Record getRecord(AdcmasterBean bean) {
		Record rec = new Record("policyNo", "bankCode", "status");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("bankCode", bean.getBankCode());
		rec.set("status", bean.getStatus());
		return rec;
	}
}
