/*
 * Holds four strings for one record, with no checks or conversion. GeneralsuspenseRecord.getRecord
 * copies each getter into the Record field of the same name and builds key 0 from the first three.
 */
package layout.bean.adc;

/**
 * One record of the "generalsuspense" file of the "adc" group.
 */
public class GeneralsuspenseBean {

	private String bankCode;
	private String transType;
	private String transID;
	/**
	 * Kept as text. Nothing here parses it, so whatever format is set reaches the record
	 * unchanged.
	 */
	private String amount;

	public static GeneralsuspenseBean newInstance() {
		return new GeneralsuspenseBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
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
