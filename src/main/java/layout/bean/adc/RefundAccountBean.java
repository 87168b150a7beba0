package layout.bean.adc;

/**
 * One record of the "refundAccount" file of the "adc" group.
 */
public class RefundAccountBean {

	private String policyNo;
	private String accountNo;

	public static RefundAccountBean newInstance() {
		return new RefundAccountBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
}
