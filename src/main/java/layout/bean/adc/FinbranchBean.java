/*
 * Mutable holder of one branch under a company; FinbranchRecord.getRecord keys the Record on
 * companyCode then branchCode, so branch codes are grouped per companyCode.
 */
package layout.bean.adc;

/**
 * One record of the "finbranch" file of the "adc" group.
 */
public class FinbranchBean {

	/**
	 * Same field name as in FincompanyBean.
	 */
	private String companyCode;
	private String branchCode;
	private String branchName;

	public static FinbranchBean newInstance() {
		return new FinbranchBean();
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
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
