/*
 * Carries one rider row for a case as three strings; PunwcaseriderRecord.getRecord keys it on
 * caseNo plus riderCode, so rows with one caseNo differ by riderCode.
 */
package layout.bean.adc;

/**
 * One record of the "punwcaserider" file of the "adc" group.
 */
public class PunwcaseriderBean {

	private String caseNo;
	private String riderCode;
	/**
	 * Kept as text; any arithmetic on it needs parsing by the caller.
	 */
	private String sumInsured;

	public static PunwcaseriderBean newInstance() {
		return new PunwcaseriderBean();
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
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
