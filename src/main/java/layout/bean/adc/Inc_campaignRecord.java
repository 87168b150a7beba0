package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "inc_campaign" file of the "adc" group: key 0 is campaignID.
 */
public class Inc_campaignRecord {

	public static Record getRecord(Inc_campaignBean bean) {
		Record rec = new Record("campaignID", "campaignName");
		rec.setKey(0, "campaignID");
		rec.set("campaignID", bean.getCampaignID());
		rec.set("campaignName", bean.getCampaignName());
		return rec;
	}
}
