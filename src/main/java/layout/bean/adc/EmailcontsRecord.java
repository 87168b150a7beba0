package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "emailconts" file of the "adc" group: key 0 is contsCode.
 */
public class EmailcontsRecord {

	public static Record getRecord(EmailcontsBean bean) {
		Record rec = new Record("contsCode", "subject");
		rec.setKey(0, "contsCode");
		rec.set("contsCode", bean.getContsCode());
		rec.set("subject", bean.getSubject());
		return rec;
	}
}
