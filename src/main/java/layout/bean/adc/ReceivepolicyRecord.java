package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "receivepolicy" file of the "adc" group: key 0 is policyNo.
 */
public class ReceivepolicyRecord {

	public static Record getRecord(ReceivepolicyBean bean) {
		Record rec = new Record("policyNo", "receiveDate");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("receiveDate", bean.getReceiveDate());
		return rec;
	}
}
