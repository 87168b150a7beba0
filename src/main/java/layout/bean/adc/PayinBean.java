/*
 * Three plain strings with no validation. PayinRecord.getRecord copies them into a Record keyed on
 * payinNo alone, which leaves policyNo and amount outside the key.
 */
package layout.bean.adc;

/**
 * One record of the "payin" file of the "adc" group.
 */
public class PayinBean {

	private String payinNo;
	private String policyNo;
	private String amount;

	public static PayinBean newInstance() {
		return new PayinBean();
	}

	public String getPayinNo() {
		return payinNo;
	}

	public void setPayinNo(String payinNo) {
		this.payinNo = payinNo;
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
