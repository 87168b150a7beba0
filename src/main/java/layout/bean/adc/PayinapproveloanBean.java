/*
 * Three plain strings with no checks. PayinapproveloanRecord.getRecord keys the Record on payinNo
 * plus loanNo, so one pay-in number gives a distinct key value for each loan number.
 */
package layout.bean.adc;

/**
 * One record of the "payinapproveloan" file of the "adc" group.
 */
public class PayinapproveloanBean {

	private String payinNo;
	private String loanNo;
	private String amount;

	public static PayinapproveloanBean newInstance() {
		return new PayinapproveloanBean();
	}

	public String getPayinNo() {
		return payinNo;
	}

	public void setPayinNo(String payinNo) {
		this.payinNo = payinNo;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
