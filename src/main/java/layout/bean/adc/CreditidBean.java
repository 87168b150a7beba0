package layout.bean.adc;

/**
 * One record of the "creditid" file of the "adc" group.
 */
public class CreditidBean {

	private String bankCode;
	private String creditID;

	public static CreditidBean newInstance() {
		return new CreditidBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getCreditID() {
		return creditID;
	}

	public void setCreditID(String creditID) {
		this.creditID = creditID;
	}
}
