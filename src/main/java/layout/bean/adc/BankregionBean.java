/*
 * Holds one bankregion record as three string fields with getters and setters; BankregionRecord
 * keys its Record on bankCode followed by regionCode, with regionName as data.
 */
package layout.bean.adc;

/**
 * One record of the "bankregion" file of the "adc" group.
 */
public class BankregionBean {

	private String bankCode;
	private String regionCode;
	private String regionName;

	public static BankregionBean newInstance() {
		return new BankregionBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
}
