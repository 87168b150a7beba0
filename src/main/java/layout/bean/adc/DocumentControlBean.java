/*
 * Mutable holder of an applicationNo and its receiveDate; DocumentControlRecord.getRecord keys the
 * Record on applicationNo, so the date is plain data.
 */
package layout.bean.adc;

/**
 * One record of the "documentcontrol" file of the "adc" group.
 */
public class DocumentControlBean {

	private String applicationNo;
	/**
	 * A string with no date parsing or format check.
	 */
	private String receiveDate;

	public static DocumentControlBean newInstance() {
		return new DocumentControlBean();
	}

	public String getApplicationNo() {
		return applicationNo;
	}

	public void setApplicationNo(String applicationNo) {
		this.applicationNo = applicationNo;
	}

	public String getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(String receiveDate) {
		this.receiveDate = receiveDate;
	}
}
