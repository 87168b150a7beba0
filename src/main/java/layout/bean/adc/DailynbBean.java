/*
 * Mutable holder of a per-date, per-bank total; DailynbRecord.getRecord keys the Record on
 * submitDate followed by bankCode and stores total as data.
 */
package layout.bean.adc;

/**
 * One record of the "dailynb" file of the "adc" group.
 */
public class DailynbBean {

	private String submitDate;
	private String bankCode;
	/**
	 * The total is a string, so any summing needs parsing outside this class.
	 */
	private String total;

	public static DailynbBean newInstance() {
		return new DailynbBean();
	}

	public String getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}
}
