/*
 * Holds one approveloanlot record as three string fields with getters and setters;
 * ApproveloanlotRecord keys its Record on lotNo alone, with lotDate and status as data.
 */
package layout.bean.adc;

/**
 * One record of the "approveloanlot" file of the "adc" group.
 */
public class ApproveloanlotBean {

	private String lotNo;
	private String lotDate;
	private String status;

	public static ApproveloanlotBean newInstance() {
		return new ApproveloanlotBean();
	}

	public String getLotNo() {
		return lotNo;
	}

	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}

	public String getLotDate() {
		return lotDate;
	}

	public void setLotDate(String lotDate) {
		this.lotDate = lotDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
