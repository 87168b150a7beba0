/*
 * Holds five strings with no checks. PolicydeliveryRecord moves them in both directions: getRecord
 * writes each getter to the same-named Record field, and getPolicydeliveryBean fills a new
 * instance back from those names. Four of the fields form key 0.
 */
package layout.bean.adc;

/**
 * One record of the "policydelivery" file of the "adc" group.
 */
public class PolicydeliveryBean {

	private String policyNo;
	private String insertType;
	private String rcNo;
	private String sendDate;
	/**
	 * Status is the only field outside key 0, so it can change without changing the record's key
	 * value.
	 */
	private String status;

	public static PolicydeliveryBean newInstance() {
		return new PolicydeliveryBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getInsertType() {
		return insertType;
	}

	public void setInsertType(String insertType) {
		this.insertType = insertType;
	}

	public String getRcNo() {
		return rcNo;
	}

	public void setRcNo(String rcNo) {
		this.rcNo = rcNo;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
