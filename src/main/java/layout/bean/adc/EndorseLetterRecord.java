package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "endorseLetter" file of the "adc" group: key 0 is policyNo + letterNo.
 */
public class EndorseLetterRecord {

	public static Record getRecord(EndorseLetterBean bean) {
		Record rec = new Record("policyNo", "letterNo", "letterDate");
		rec.setKey(0, "policyNo", "letterNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("letterNo", bean.getLetterNo());
		rec.set("letterDate", bean.getLetterDate());
		return rec;
	}
}
