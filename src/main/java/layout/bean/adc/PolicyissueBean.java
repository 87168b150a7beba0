package layout.bean.adc;

/**
 * One record of the "policyissue" file of the "adc" group.
 */
public class PolicyissueBean {

	private String policyNo;
	private String issueDate;

	public static PolicyissueBean newInstance() {
		return new PolicyissueBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}
}
