/*
 * Three plain strings with no validation. PrepaidcreditRecord converts both ways: getRecord keys
 * on bankCode plus transID, and getPrepaidcreditBean refills a new instance from the same field
 * names.
 */
package layout.bean.adc;

/**
 * One record of the "prepaidcredit" file of the "adc" group.
 */
public class PrepaidcreditBean {

	private String bankCode;
	private String transID;
	private String amount;

	public static PrepaidcreditBean newInstance() {
		return new PrepaidcreditBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getTransID() {
		return transID;
	}

	public void setTransID(String transID) {
		this.transID = transID;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
