package layout.bean.adc;

/**
 * One record of a "dailysubmit" file of the "adc" group, one file per period ("dailysubmit" +
 * accdate).
 */
public class DailysubmitYYMMBean {

	private String submitDate;
	private String seq;
	private String applicationNo;

	public static DailysubmitYYMMBean newInstance() {
		return new DailysubmitYYMMBean();
	}

	public String getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getApplicationNo() {
		return applicationNo;
	}

	public void setApplicationNo(String applicationNo) {
		this.applicationNo = applicationNo;
	}
}
