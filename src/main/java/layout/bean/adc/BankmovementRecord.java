/*
 * Converts between BankmovementBean and a manit Record. getRecord builds a four-field Record with
 * key 0 on bankCode + tempPolicyNo, and getBankmovementBean copies the same four fields by name
 * into a new bean.
 */
package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "bankmovement" file of the "adc" group: key 0 is bankCode + tempPolicyNo.
 */
public class BankmovementRecord {

	public static Record getRecord(BankmovementBean bean) {
		Record rec = new Record("bankCode", "tempPolicyNo", "policyNo", "moveDate");
		// The key lists bankCode before tempPolicyNo, the same order Example uses when it
		// concatenates them for its lookup.
		rec.setKey(0, "bankCode", "tempPolicyNo");
		rec.set("bankCode", bean.getBankCode());
		rec.set("tempPolicyNo", bean.getTempPolicyNo());
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("moveDate", bean.getMoveDate());
		return rec;
	}

	public static BankmovementBean getBankmovementBean(Record rec) {
		BankmovementBean bean = BankmovementBean.newInstance();
		bean.setBankCode(rec.get("bankCode"));
		bean.setTempPolicyNo(rec.get("tempPolicyNo"));
		bean.setPolicyNo(rec.get("policyNo"));
		bean.setMoveDate(rec.get("moveDate"));
		return bean;
	}
}
