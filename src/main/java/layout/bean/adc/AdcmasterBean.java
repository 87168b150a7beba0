/*
 * Holds one adcmaster record as three string fields with getters and setters; AdcmasterRecord
 * turns it into a Record keyed on policyNo alone, so bankCode and status are plain data.
 */
package layout.bean.adc;

/**
 * One record of the "adcmaster" file of the "adc" group.
 */
public class AdcmasterBean {

	private String policyNo;
	private String bankCode;
	private String status;

	public static AdcmasterBean newInstance() {
		return new AdcmasterBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
