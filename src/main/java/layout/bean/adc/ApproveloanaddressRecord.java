package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "approveloanaddress" file of the "adc" group: key 0 is loanNo.
 */
public class ApproveloanaddressRecord {

	public static Record getRecord(ApproveloanaddressBean bean) {
		Record rec = new Record("loanNo", "address");
		rec.setKey(0, "loanNo");
		rec.set("loanNo", bean.getLoanNo());
		rec.set("address", bean.getAddress());
		return rec;
	}
}
