/*
 * Holds one bankappdetail record as three string fields with getters and setters;
 * BankappdetailRecord builds a Record keyed on bankCode then applicationNo, which leaves appDate
 * outside the key.
 */
package layout.bean.adc;

/**
 * One record of the "bankappdetail" file of the "adc" group.
 */
public class BankappdetailBean {

	private String bankCode;
	private String applicationNo;
	private String appDate;

	public static BankappdetailBean newInstance() {
		return new BankappdetailBean();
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

	public String getAppDate() {
		return appDate;
	}

	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}
}
