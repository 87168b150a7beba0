package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "receiverAR" file of the "adc" group: key 0 is policyNo.
 */
public class ReceiverARRecord {

	public static Record getRecord(ReceiverARBean bean) {
		Record rec = new Record("policyNo", "receiveDate", "amount");
		rec.setKey(0, "policyNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("receiveDate", bean.getReceiveDate());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
