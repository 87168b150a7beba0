/*
 * Holds one bankregiont record with the same three fields as BankregionBean; BankregionTRecord
 * uses the same key of bankCode then regionCode, but for the separate bankregiont file.
 */
package layout.bean.adc;

/**
 * One record of the "bankregiont" file of the "adc" group.
 */
public class BankregionTBean {

	private String bankCode;
	private String regionCode;
	private String regionName;

	public static BankregionTBean newInstance() {
		return new BankregionTBean();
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
