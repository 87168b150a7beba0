package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "temprpaddress" file of the "adc" group: key 0 is bankCode + tempRpNo.
 */
public class TemprpaddressRecord {

	public static Record getRecord(TemprpaddressBean bean) {
		Record rec = new Record("bankCode", "tempRpNo", "address");
		rec.setKey(0, "bankCode", "tempRpNo");
		rec.set("bankCode", bean.getBankCode());
		rec.set("tempRpNo", bean.getTempRpNo());
		rec.set("address", bean.getAddress());
		return rec;
	}

	public static TemprpaddressBean getTemprpaddressBean(Record rec) {
		TemprpaddressBean bean = TemprpaddressBean.newInstance();
		bean.setBankCode(rec.get("bankCode"));
		bean.setTempRpNo(rec.get("tempRpNo"));
		bean.setAddress(rec.get("address"));
		return bean;
	}
}
