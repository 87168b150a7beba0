package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "pcldate" file of the "adc" group: key 0 is policyNo.
 */
public class PcldateRecord {

	public static Record getRecord(PcldateBean bean) {
		Record rec = new Record("policyNo", "pclDate");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("pclDate", bean.getPclDate());
		return rec;
	}
}
