/*
 * Carries one payment row as four strings; TemprppaymentRecord.getRecord writes all four into a
 * Record keyed on bankCode plus tempRpNo, and getTemprppaymentBean reads them back by the same
 * names.
 */
package layout.bean.adc;

/**
 * One record of the "temprppayment" file of the "adc" group.
 */
public class TemprppaymentBean {

	private String bankCode;
	private String tempRpNo;
	/**
	 * Held as text; no parsing, so any string is accepted.
	 */
	private String amount;
	private String payDate;

	public static TemprppaymentBean newInstance() {
		return new TemprppaymentBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getTempRpNo() {
		return tempRpNo;
	}

	public void setTempRpNo(String tempRpNo) {
		this.tempRpNo = tempRpNo;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
}
