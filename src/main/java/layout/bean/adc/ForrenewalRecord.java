package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "forrenewal" file of the "adc" group: key 0 is policyNo.
 */
public class ForrenewalRecord {

	public static Record getRecord(ForrenewalBean bean) {
		Record rec = new Record("policyNo", "dueDate");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("dueDate", bean.getDueDate());
		return rec;
	}
}
