package layout.bean.adc;

/**
 * One record of the "inc_campaignID" file of the "adc" group.
 */
public class Inc_campaignIDBean {

	private String yyyy;
	private String campaignID;

	public static Inc_campaignIDBean newInstance() {
		return new Inc_campaignIDBean();
	}

	public String getYyyy() {
		return yyyy;
	}

	public void setYyyy(String yyyy) {
		this.yyyy = yyyy;
	}

	public String getCampaignID() {
		return campaignID;
	}

	public void setCampaignID(String campaignID) {
		this.campaignID = campaignID;
	}
}
