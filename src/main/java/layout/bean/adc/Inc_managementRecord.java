package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "inc_management" file of the "adc" group: key 0 is campaignID + managerCode.
 */
public class Inc_managementRecord {

	public static Record getRecord(Inc_managementBean bean) {
		Record rec = new Record("campaignID", "managerCode", "amount");
		rec.setKey(0, "campaignID", "managerCode");
		rec.set("campaignID", bean.getCampaignID());
		rec.set("managerCode", bean.getManagerCode());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
