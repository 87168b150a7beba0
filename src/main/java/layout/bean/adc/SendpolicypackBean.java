package layout.bean.adc;

/**
 * One record of the "sendpolicypack" file of the "adc" group.
 */
public class SendpolicypackBean {

	private String policyNo;
	private String sendDate;

	public static SendpolicypackBean newInstance() {
		return new SendpolicypackBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}
}
