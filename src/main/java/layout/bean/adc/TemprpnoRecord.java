package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "temprpno" file of the "adc" group: key 0 is yyyy + bankCode.
 */
public class TemprpnoRecord {

	public static Record getRecord(TemprpnoBean bean) {
		Record rec = new Record("yyyy", "bankCode", "tempRpNo");
		rec.setKey(0, "yyyy", "bankCode");
		rec.set("yyyy", bean.getYyyy());
		rec.set("bankCode", bean.getBankCode());
		rec.set("tempRpNo", bean.getTempRpNo());
		return rec;
	}

	public static TemprpnoBean getTemprpnoBean(Record rec) {
		TemprpnoBean bean = TemprpnoBean.newInstance();
		bean.setYyyy(rec.get("yyyy"));
		bean.setBankCode(rec.get("bankCode"));
		bean.setTempRpNo(rec.get("tempRpNo"));
		return bean;
	}
}
