package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "inc_campaignID" file of the "adc" group: key 0 is yyyy.
 */
public class Inc_campaignIDRecord {

	public static Record getRecord(Inc_campaignIDBean bean) {
		Record rec = new Record("yyyy", "campaignID");
		rec.setKey(0, "yyyy");
		rec.set("yyyy", bean.getYyyy());
		rec.set("campaignID", bean.getCampaignID());
		return rec;
	}
}
