/*
 * Carries one refund row as three strings; RefundmainRecord.getRecord keys it on policyNo alone,
 * unlike RefundAdjustBean whose key also holds a date.
 */
package layout.bean.adc;

/**
 * One record of the "refundmain" file of the "adc" group.
 */
public class RefundmainBean {

	private String policyNo;
	private String refundDate;
	/**
	 * Text, not a number; no parsing or rounding here.
	 */
	private String amount;

	public static RefundmainBean newInstance() {
		return new RefundmainBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getRefundDate() {
		return refundDate;
	}

	public void setRefundDate(String refundDate) {
		this.refundDate = refundDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
