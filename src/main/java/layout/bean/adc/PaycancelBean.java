/*
 * Three plain strings with no checks. PaycancelRecord.getRecord keys the Record on policyNo alone,
 * so cancelDate and amount are data, and each policy number gives one key value.
 */
package layout.bean.adc;

/**
 * One record of the "paycancel" file of the "adc" group.
 */
public class PaycancelBean {

	private String policyNo;
	private String cancelDate;
	private String amount;

	public static PaycancelBean newInstance() {
		return new PaycancelBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getCancelDate() {
		return cancelDate;
	}

	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
