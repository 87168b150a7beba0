package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "prepaidcredit" file of the "adc" group: key 0 is bankCode + transID.
 */
public class PrepaidcreditRecord {

	public static Record getRecord(PrepaidcreditBean bean) {
		Record rec = new Record("bankCode", "transID", "amount");
		rec.setKey(0, "bankCode", "transID");
		rec.set("bankCode", bean.getBankCode());
		rec.set("transID", bean.getTransID());
		rec.set("amount", bean.getAmount());
		return rec;
	}

	public static PrepaidcreditBean getPrepaidcreditBean(Record rec) {
		PrepaidcreditBean bean = PrepaidcreditBean.newInstance();
		bean.setBankCode(rec.get("bankCode"));
		bean.setTransID(rec.get("transID"));
		bean.setAmount(rec.get("amount"));
		return bean;
	}
}
