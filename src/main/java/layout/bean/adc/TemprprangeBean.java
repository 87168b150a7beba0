/*
 * Carries a bank code with start and end numbers as strings; nothing here checks that startNo is
 * below endNo or that either is numeric.
 */
package layout.bean.adc;

/**
 * One record of the "temprprange" file of the "adc" group.
 */
public class TemprprangeBean {

	private String bankCode;
	private String startNo;
	private String endNo;

	/**
	 * Returns a new bean with all three fields null.
	 */
	public static TemprprangeBean newInstance() {
		return new TemprprangeBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getStartNo() {
		return startNo;
	}

	public void setStartNo(String startNo) {
		this.startNo = startNo;
	}

	public String getEndNo() {
		return endNo;
	}

	public void setEndNo(String endNo) {
		this.endNo = endNo;
	}
}
