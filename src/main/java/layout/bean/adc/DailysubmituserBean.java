/*
 * Mutable holder of a total per submitDate and userID; DailysubmituserRecord.getRecord keys the
 * Record on submitDate then userID, mirroring DailynbBean with userID in place of bankCode.
 */
package layout.bean.adc;

/**
 * One record of the "dailysubmituser" file of the "adc" group.
 */
public class DailysubmituserBean {

	private String submitDate;
	private String userID;
	/**
	 * Kept as a string, like every field here.
	 */
	private String total;

	public static DailysubmituserBean newInstance() {
		return new DailysubmituserBean();
	}

	public String getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}
}
