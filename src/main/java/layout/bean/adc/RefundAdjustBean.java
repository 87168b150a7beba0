/*
 * Carries one refund adjustment as three strings; RefundAdjustRecord.getRecord keys it on policyNo
 * plus adjustDate, so rows for one policy differ by adjustDate.
 */
package layout.bean.adc;

/**
 * One record of the "refundAdjust" file of the "adc" group.
 */
public class RefundAdjustBean {

	private String policyNo;
	private String adjustDate;
	/**
	 * Held as text; setAmount stores it unchecked.
	 */
	private String amount;

	public static RefundAdjustBean newInstance() {
		return new RefundAdjustBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getAdjustDate() {
		return adjustDate;
	}

	public void setAdjustDate(String adjustDate) {
		this.adjustDate = adjustDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
