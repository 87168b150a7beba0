/*
 * Mutable holder for one closed branch; ClosebranchRecord converts both ways, getRecord building a
 * Record keyed on bankCode plus branchCodeClose and getClosebranchBean filling a new bean from a
 * Record.
 */
package layout.bean.adc;

/**
 * One record of the "closebranch" file of the "adc" group.
 */
public class ClosebranchBean {

	private String bankCode;
	/**
	 * The Record field has this same name, so a rename must change both methods of
	 * ClosebranchRecord too.
	 */
	private String branchCodeClose;
	private String closeDate;

	public static ClosebranchBean newInstance() {
		return new ClosebranchBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBranchCodeClose() {
		return branchCodeClose;
	}

	public void setBranchCodeClose(String branchCodeClose) {
		this.branchCodeClose = branchCodeClose;
	}

	public String getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}
}
