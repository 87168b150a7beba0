package layout.bean.adc;

/**
 * One record of the "approveloanid" file of the "adc" group.
 */
public class ApproveloanidBean {

	private String bankCode;
	private String loanNo;

	public static ApproveloanidBean newInstance() {
		return new ApproveloanidBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
}
