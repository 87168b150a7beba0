package layout.bean.adc;

/**
 * One record of the "baynetissue" file of the "adc" group.
 */
public class BaynetissueBean {

	private String policyNo;
	private String issueDate;

	public static BaynetissueBean newInstance() {
		return new BaynetissueBean();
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
