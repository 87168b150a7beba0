/*
 * Carries one case row as three strings; PunwcaseRecord.getRecord copies them into a Record whose
 * key 0 holds caseNo alone, so policyNo and status are not part of it.
 */
package layout.bean.adc;

/**
 * One record of the "punwcase" file of the "adc" group.
 */
public class PunwcaseBean {

	private String caseNo;
	private String policyNo;
	/**
	 * Stored as given; no set of allowed values is enforced here.
	 */
	private String status;

	public static PunwcaseBean newInstance() {
		return new PunwcaseBean();
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
