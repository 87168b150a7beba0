package layout.bean.adc;

/**
 * One record of a "becomx" file of the "adc" group, one file per period ("becomx" + accdate).
 */
public class BecomxYYYYMMBean {

	private String bankCode;
	private String policyNo;
	private String commission;

	public static BecomxYYYYMMBean newInstance() {
		return new BecomxYYYYMMBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}
}
