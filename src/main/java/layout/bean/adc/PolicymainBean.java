/*
 * Three plain strings with no validation. PolicymainRecord.getRecord copies them into a Record
 * keyed on policyNo alone, so applicationNo and status are non-key data.
 */
package layout.bean.adc;

/**
 * One record of the "policymain" file of the "adc" group.
 */
public class PolicymainBean {

	private String policyNo;
	private String applicationNo;
	private String status;

	public static PolicymainBean newInstance() {
		return new PolicymainBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getApplicationNo() {
		return applicationNo;
	}

	public void setApplicationNo(String applicationNo) {
		this.applicationNo = applicationNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
