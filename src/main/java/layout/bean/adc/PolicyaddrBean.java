package layout.bean.adc;

/**
 * One record of the "policyaddr" file of the "adc" group.
 */
public class PolicyaddrBean {

	private String policyNo;
	private String address;

	public static PolicyaddrBean newInstance() {
		return new PolicyaddrBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
