package layout.bean.adc;

/**
 * One record of a "becom" file of the "adc" group, one file per period ("becom" + accdate).
 */
public class BecomYYYYMMBean {

	private String bankCode;
	private String policyNo;
	private String commission;

	public static BecomYYYYMMBean newInstance() {
		return new BecomYYYYMMBean();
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
