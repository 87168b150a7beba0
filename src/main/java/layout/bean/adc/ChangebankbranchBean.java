/*
 * Mutable holder pairing a policyNo with a bankCode and branchCode;
 * ChangebankbranchRecord.getRecord turns it into a Record keyed on policyNo, with the two codes as
 * plain data fields.
 */
package layout.bean.adc;

/**
 * One record of the "changebankbranch" file of the "adc" group.
 */
public class ChangebankbranchBean {

	private String policyNo;
	private String bankCode;
	private String branchCode;

	/**
	 * Fields start null until a setter runs.
	 */
	public static ChangebankbranchBean newInstance() {
		return new ChangebankbranchBean();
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

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
