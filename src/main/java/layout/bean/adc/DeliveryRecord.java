package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "delivery" file of the "adc" group: key 0 is yymm + applicationNo, key 6 is
 * policyNo.
 */
public class DeliveryRecord {

	public static Record getRecord(DeliveryBean bean) {
		Record rec = new Record("yymm", "applicationNo", "policyNo", "deliveryDate");
		rec.setKey(0, "yymm", "applicationNo");
		rec.setKey(6, "policyNo");
		rec.set("yymm", bean.getYymm());
		rec.set("applicationNo", bean.getApplicationNo());
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("deliveryDate", bean.getDeliveryDate());
		return rec;
	}

	public static DeliveryBean getDeliveryBean(Record rec) {
		DeliveryBean bean = DeliveryBean.newInstance();
		bean.setYymm(rec.get("yymm"));
		bean.setApplicationNo(rec.get("applicationNo"));
		bean.setPolicyNo(rec.get("policyNo"));
		bean.setDeliveryDate(rec.get("deliveryDate"));
		return bean;
	}
}
