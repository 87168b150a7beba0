package layout.bean.adc;

/**
 * One record of the "receivepolicy" file of the "adc" group.
 */
public class ReceivepolicyBean {

	private String policyNo;
	private String receiveDate;

	public static ReceivepolicyBean newInstance() {
		return new ReceivepolicyBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(String receiveDate) {
		this.receiveDate = receiveDate;
	}
}
