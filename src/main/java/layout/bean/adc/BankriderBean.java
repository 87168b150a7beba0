/*
 * Holds one bankrider record as three string fields with getters and setters; BankriderRecord keys
 * its Record on bankCode followed by riderCode, with riderName as data.
 */
package layout.bean.adc;

/**
 * One record of the "bankrider" file of the "adc" group.
 */
public class BankriderBean {

	private String bankCode;
	private String riderCode;
	private String riderName;

	public static BankriderBean newInstance() {
		return new BankriderBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getRiderCode() {
		return riderCode;
	}

	public void setRiderCode(String riderCode) {
		this.riderCode = riderCode;
	}

	public String getRiderName() {
		return riderName;
	}

	public void setRiderName(String riderName) {
		this.riderName = riderName;
	}
}
