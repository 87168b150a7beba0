package layout.bean.adc;

/**
 * One record of the "payinid" file of the "adc" group.
 */
public class PayinidBean {

	private String bankCode;
	private String payinNo;

	public static PayinidBean newInstance() {
		return new PayinidBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getPayinNo() {
		return payinNo;
	}

	public void setPayinNo(String payinNo) {
		this.payinNo = payinNo;
	}
}
