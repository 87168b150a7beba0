/*
 * Holds one approvebankapp record as three string fields with getters and setters;
 * ApproveBankAppRecord builds a Record from it with key 0 made of bankCode then applicationNo,
 * which leaves approveDate outside the key.
 */
package layout.bean.adc;

/**
 * One record of the "approvebankapp" file of the "adc" group.
 */
public class ApproveBankAppBean {

	private String bankCode;
	private String applicationNo;
	private String approveDate;

	public static ApproveBankAppBean newInstance() {
		return new ApproveBankAppBean();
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

	public String getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(String approveDate) {
		this.approveDate = approveDate;
	}
}
