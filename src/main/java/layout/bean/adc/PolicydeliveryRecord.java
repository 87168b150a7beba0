/*
 * Converts between PolicydeliveryBean and a Record in both directions, using the same five field
 * names. getRecord declares the fields, sets key 0, then copies the values. getPolicydeliveryBean
 * reads them back by name into a fresh bean.
 */
package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "policydelivery" file of the "adc" group: key 0 is policyNo + insertType + rcNo
 * + sendDate.
 */
public class PolicydeliveryRecord {

	public static Record getRecord(PolicydeliveryBean bean) {
		Record rec = new Record("policyNo", "insertType", "rcNo", "sendDate", "status");
		// Key 0 is declared before any value is set and uses four of the five fields. Status is
		// left out, so matching on key 0 needs all four key values.
		rec.setKey(0, "policyNo", "insertType", "rcNo", "sendDate");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("insertType", bean.getInsertType());
		rec.set("rcNo", bean.getRcNo());
		rec.set("sendDate", bean.getSendDate());
		rec.set("status", bean.getStatus());
		return rec;
	}

	/**
	 * Reads fields by name only, so a name changed in getRecord must be changed here too.
	 * Otherwise the bean gets whatever Record.get returns for that name.
	 */
	public static PolicydeliveryBean getPolicydeliveryBean(Record rec) {
		PolicydeliveryBean bean = PolicydeliveryBean.newInstance();
		bean.setPolicyNo(rec.get("policyNo"));
		bean.setInsertType(rec.get("insertType"));
		bean.setRcNo(rec.get("rcNo"));
		bean.setSendDate(rec.get("sendDate"));
		bean.setStatus(rec.get("status"));
		return bean;
	}
}
