/*
 * Plain holder for three strings, with no validation. Inc_saleRecord.getRecord copies them into a
 * Record keyed on campaignID plus saleCode, so one sale code gives a distinct key value per
 * campaign.
 */
package layout.bean.adc;

/**
 * One record of the "inc_sale" file of the "adc" group.
 */
public class Inc_saleBean {

	private String campaignID;
	private String saleCode;
	/**
	 * Stored as text, and nothing here checks its format.
	 */
	private String amount;

	public static Inc_saleBean newInstance() {
		return new Inc_saleBean();
	}

	public String getCampaignID() {
		return campaignID;
	}

	public void setCampaignID(String campaignID) {
		this.campaignID = campaignID;
	}

	public String getSaleCode() {
		return saleCode;
	}

	public void setSaleCode(String saleCode) {
		this.saleCode = saleCode;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
