/*
 * Three plain strings with no checks. PolicyriderRecord.getRecord keys the Record on policyNo plus
 * riderCode, so each rider code on a policy gives its own key value.
 */
package layout.bean.adc;

/**
 * One record of the "policyrider" file of the "adc" group.
 */
public class PolicyriderBean {

	private String policyNo;
	private String riderCode;
	/**
	 * Kept as text. Nothing here parses or checks it as a number.
	 */
	private String sumInsured;

	public static PolicyriderBean newInstance() {
		return new PolicyriderBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getRiderCode() {
		return riderCode;
	}

	public void setRiderCode(String riderCode) {
		this.riderCode = riderCode;
	}

	public String getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(String sumInsured) {
		this.sumInsured = sumInsured;
	}
}
