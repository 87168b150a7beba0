/*
 * Holds one bankbrancht record with the same three fields as BankbranchBean; BankbranchTRecord
 * uses the same key of bankCode then branchCode, but for the separate bankbrancht file.
 */
package layout.bean.adc;

/**
 * One record of the "bankbrancht" file of the "adc" group.
 */
public class BankbranchTBean {

	private String bankCode;
	private String branchCode;
	private String branchName;

	public static BankbranchTBean newInstance() {
		return new BankbranchTBean();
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
