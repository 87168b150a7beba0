/*
 * Holds one adcfreelook record as three plain string fields with getters and setters;
 * AdcfreelookRecord copies them into a Record whose key 0 is policyNo.
 */
package layout.bean.adc;

/**
 * One record of the "adcfreelook" file of the "adc" group.
 */
public class AdcfreelookBean {

	private String policyNo;
	private String freelookDate;
	private String status;

	/**
	 * Returns a new bean whose fields stay null until the setters run.
	 */
	public static AdcfreelookBean newInstance() {
		return new AdcfreelookBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getFreelookDate() {
		return freelookDate;
	}

	public void setFreelookDate(String freelookDate) {
		this.freelookDate = freelookDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
