/*
 * Carries one campaign's ID and name as plain strings. Inc_campaignRecord.getRecord copies both
 * into a Record whose key 0 is the ID alone, so two beans with the same ID share one key value.
 */
package layout.bean.adc;

/**
 * One record of the "inc_campaign" file of the "adc" group.
 */
public class Inc_campaignBean {

	private String campaignID;
	private String campaignName;

	public static Inc_campaignBean newInstance() {
		return new Inc_campaignBean();
	}

	public String getCampaignID() {
		return campaignID;
	}

	public void setCampaignID(String campaignID) {
		this.campaignID = campaignID;
	}

	public String getCampaignName() {
		return campaignName;
	}

	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}
}
