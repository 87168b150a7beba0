/*
 * Holds one bankunderwrt record as three string fields with getters and setters;
 * BankunderwrtRecord keys its Record on bankCode followed by applicationNo, so result is the only
 * field outside the key.
 */
package layout.bean.adc;

/**
 * One record of the "bankunderwrt" file of the "adc" group.
 */
public class BankunderwrtBean {

	private String bankCode;
	private String applicationNo;
	private String result;

	public static BankunderwrtBean newInstance() {
		return new BankunderwrtBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getApplicationNo() {
		return applicationNo;
	}

	public void setApplicationNo(String applicationNo) {
		this.applicationNo = applicationNo;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
