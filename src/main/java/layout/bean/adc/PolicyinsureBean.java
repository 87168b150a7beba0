package layout.bean.adc;

/**
 * One record of the "policyinsure" file of the "adc" group.
 */
public class PolicyinsureBean {

	private String policyNo;
	private String insureName;

	public static PolicyinsureBean newInstance() {
		return new PolicyinsureBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getInsureName() {
		return insureName;
	}

	public void setInsureName(String insureName) {
		this.insureName = insureName;
	}
}
