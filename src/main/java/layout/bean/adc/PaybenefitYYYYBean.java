package layout.bean.adc;

/**
 * One record of a "paybenefit" file of the "adc" group, one file per period ("paybenefit" +
 * accdate).
 */
public class PaybenefitYYYYBean {

	private String policyNo;
	private String payDate;
	private String amount;

	public static PaybenefitYYYYBean newInstance() {
		return new PaybenefitYYYYBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
