package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "emailcc" file of the "adc" group: key 0 is bankCode + email.
 */
public class EmailccRecord {

	public static Record getRecord(EmailccBean bean) {
		Record rec = new Record("bankCode", "email", "name");
		rec.setKey(0, "bankCode", "email");
		rec.set("bankCode", bean.getBankCode());
		rec.set("email", bean.getEmail());
		rec.set("name", bean.getName());
		return rec;
	}
}
