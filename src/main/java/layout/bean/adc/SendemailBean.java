/*
 * Carries one e-mail send row as three strings; SendemailRecord.getRecord keys it on policyNo
 * alone, so email and sendDate are not part of key 0.
 */
package layout.bean.adc;

/**
 * One record of the "sendemail" file of the "adc" group.
 */
public class SendemailBean {

	private String policyNo;
	/**
	 * Stored as given, with no format check.
	 */
	private String email;
	private String sendDate;

	public static SendemailBean newInstance() {
		return new SendemailBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}
}
