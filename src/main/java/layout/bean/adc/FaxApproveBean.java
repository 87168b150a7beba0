/*
 * Mutable holder of an applicationNo and its approveDate; FaxApproveRecord.getRecord keys the
 * Record on applicationNo alone, matching DocumentControlBean in shape.
 */
package layout.bean.adc;

/**
 * One record of the "faxApprove" file of the "adc" group.
 */
public class FaxApproveBean {

	private String applicationNo;
	/**
	 * Plain string, unparsed.
	 */
	private String approveDate;

	public static FaxApproveBean newInstance() {
		return new FaxApproveBean();
	}

	public String getApplicationNo() {
		return applicationNo;
	}

	public void setApplicationNo(String applicationNo) {
		this.applicationNo = applicationNo;
	}

	public String getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(String approveDate) {
		this.approveDate = approveDate;
	}
}
