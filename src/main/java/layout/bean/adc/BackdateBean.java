package layout.bean.adc;

/**
 * One record of the "backdate" file of the "adc" group.
 */
public class BackdateBean {

	private String bankCode;
	private String backDate;

	public static BackdateBean newInstance() {
		return new BackdateBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBackDate() {
		return backDate;
	}

	public void setBackDate(String backDate) {
		this.backDate = backDate;
	}
}
