/*
 * Converts a TemprptelephoneBean to a manit Record and back, field by field under identical names.
 */
package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "temprptelephone" file of the "adc" group: key 0 is bankCode + tempRpNo + seq.
 */
public class TemprptelephoneRecord {

	public static Record getRecord(TemprptelephoneBean bean) {
		Record rec = new Record("bankCode", "tempRpNo", "seq", "telephone");
		// Key 0 joins the three values with no separator, so bankCode "014", tempRpNo "R01" and
		// seq "2" give "014R012"; telephone is not part of the key.
		rec.setKey(0, "bankCode", "tempRpNo", "seq");
		rec.set("bankCode", bean.getBankCode());
		rec.set("tempRpNo", bean.getTempRpNo());
		rec.set("seq", bean.getSeq());
		rec.set("telephone", bean.getTelephone());
		return rec;
	}

	public static TemprptelephoneBean getTemprptelephoneBean(Record rec) {
		TemprptelephoneBean bean = TemprptelephoneBean.newInstance();
		bean.setBankCode(rec.get("bankCode"));
		bean.setTempRpNo(rec.get("tempRpNo"));
		bean.setSeq(rec.get("seq"));
		bean.setTelephone(rec.get("telephone"));
		return bean;
	}
}
