/*
 * Plain holder for three strings, with no validation. Inc_managementRecord.getRecord copies them
 * into a Record whose key 0 joins campaignID and managerCode, so one manager code gives a distinct
 * key value under each campaign ID.
 */
package layout.bean.adc;

/**
 * One record of the "inc_management" file of the "adc" group.
 */
public class Inc_managementBean {

	private String campaignID;
	private String managerCode;
	/**
	 * Stored as text. Nothing here checks that it holds a number.
	 */
	private String amount;

	public static Inc_managementBean newInstance() {
		return new Inc_managementBean();
	}

	public String getCampaignID() {
		return campaignID;
	}

	public void setCampaignID(String campaignID) {
		this.campaignID = campaignID;
	}

	public String getManagerCode() {
		return managerCode;
	}

	public void setManagerCode(String managerCode) {
		this.managerCode = managerCode;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
