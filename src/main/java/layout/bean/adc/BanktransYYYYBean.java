package layout.bean.adc;

/**
 * One record of a "banktrans" file of the "adc" group, one file per period ("banktrans" + accdate).
 */
public class BanktransYYYYBean {

	private String bankCode;
	private String transID;
	private String transDate;
	private String amount;

	public static BanktransYYYYBean newInstance() {
		return new BanktransYYYYBean();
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

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
