package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "creditid" file of the "adc" group: key 0 is bankCode.
 */
public class CreditidRecord {

	public static Record getRecord(CreditidBean bean) {
		Record rec = new Record("bankCode", "creditID");
		rec.setKey(0, "bankCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("creditID", bean.getCreditID());
		return rec;
	}

	public static CreditidBean getCreditidBean(Record rec) {
		CreditidBean bean = CreditidBean.newInstance();
		bean.setBankCode(rec.get("bankCode"));
		bean.setCreditID(rec.get("creditID"));
		return bean;
	}
}
