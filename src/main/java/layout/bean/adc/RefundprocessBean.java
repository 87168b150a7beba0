package layout.bean.adc;

/**
 * One record of the "refundprocess" file of the "adc" group.
 */
public class RefundprocessBean {

	private String policyNo;
	private String status;

	public static RefundprocessBean newInstance() {
		return new RefundprocessBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
