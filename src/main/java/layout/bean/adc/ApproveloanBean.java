/*
 * Holds one approveloan record as three string fields; ApproveloanRecord keys the resulting Record
 * on loanNo only. The amount is kept as text and is not parsed as a number here.
 */
package layout.bean.adc;

/**
 * One record of the "approveloan" file of the "adc" group.
 */
public class ApproveloanBean {

	private String loanNo;
	private String policyNo;
	private String amount;

	public static ApproveloanBean newInstance() {
		return new ApproveloanBean();
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
