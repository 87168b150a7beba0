package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "quotainsure" file of the "adc" group: key 0 is bankCode + yyyy.
 */
public class QuotainsureRecord {

	public static Record getRecord(QuotainsureBean bean) {
		Record rec = new Record("bankCode", "yyyy", "quota");
		rec.setKey(0, "bankCode", "yyyy");
		rec.set("bankCode", bean.getBankCode());
		rec.set("yyyy", bean.getYyyy());
		rec.set("quota", bean.getQuota());
		return rec;
	}
}
