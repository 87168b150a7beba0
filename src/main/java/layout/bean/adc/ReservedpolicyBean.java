package layout.bean.adc;

/**
 * One record of the "reservedpolicy" file of the "adc" group.
 */
public class ReservedpolicyBean {

	private String policyNo;
	private String bankCode;

	public static ReservedpolicyBean newInstance() {
		return new ReservedpolicyBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
}
