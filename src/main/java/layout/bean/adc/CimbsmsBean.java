/*
 * Mutable holder of a policyNo, mobileNo and sendDate; CimbsmsRecord.getRecord copies them into a
 * Record keyed on policyNo, leaving mobileNo and sendDate as data.
 */
package layout.bean.adc;

/**
 * One record of the "cimbsms" file of the "adc" group.
 */
public class CimbsmsBean {

	private String policyNo;
	/**
	 * A string, so any leading zeros stay as given.
	 */
	private String mobileNo;
	private String sendDate;

	public static CimbsmsBean newInstance() {
		return new CimbsmsBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}
}
