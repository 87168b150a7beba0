package layout.bean.adc;

import manit.Record;

/**
 * The layout of a "becomx" file of the "adc" group: key 0 is bankCode + policyNo.
 */
public class BecomxYYYYMMRecord {

	public static Record getRecord(BecomxYYYYMMBean bean) {
		Record rec = new Record("bankCode", "policyNo", "commission");
		rec.setKey(0, "bankCode", "policyNo");
		rec.set("bankCode", bean.getBankCode());
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("commission", bean.getCommission());
		return rec;
	}
}
