package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "inc_sale" file of the "adc" group: key 0 is campaignID + saleCode.
 */
public class Inc_saleRecord {

	public static Record getRecord(Inc_saleBean bean) {
		Record rec = new Record("campaignID", "saleCode", "amount");
		rec.setKey(0, "campaignID", "saleCode");
		rec.set("campaignID", bean.getCampaignID());
		rec.set("saleCode", bean.getSaleCode());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
