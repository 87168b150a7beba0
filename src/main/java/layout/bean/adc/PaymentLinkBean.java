package layout.bean.adc;

/**
 * One record of the "paymentLink" file of the "adc" group.
 */
public class PaymentLinkBean {

	private String policyNo;
	private String linkNo;

	public static PaymentLinkBean newInstance() {
		return new PaymentLinkBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getLinkNo() {
		return linkNo;
	}

	public void setLinkNo(String linkNo) {
		this.linkNo = linkNo;
	}
}
