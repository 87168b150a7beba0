/*
 * Holds one bankbranch record as three string fields with getters and setters; BankbranchRecord
 * keys its Record on bankCode followed by branchCode, with branchName as data.
 */
package layout.bean.adc;

/**
 * One record of the "bankbranch" file of the "adc" group.
 */
public class BankbranchBean {

	private String bankCode;
	private String branchCode;
	private String branchName;

	public static BankbranchBean newInstance() {
		return new BankbranchBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
}
