/*
 * Holds one approveloanlog record as three string fields with getters and setters;
 * ApproveloanlogRecord keys its Record on loanNo followed by logDate, so loanNo alone is not the
 * key.
 */
package layout.bean.adc;

/**
 * One record of the "approveloanlog" file of the "adc" group.
 */
public class ApproveloanlogBean {

	private String loanNo;
	private String logDate;
	private String status;

	public static ApproveloanlogBean newInstance() {
		return new ApproveloanlogBean();
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLogDate() {
		return logDate;
	}

	public void setLogDate(String logDate) {
		this.logDate = logDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
