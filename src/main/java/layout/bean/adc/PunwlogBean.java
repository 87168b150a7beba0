/*
 * Carries one log entry as three strings; PunwlogRecord.getRecord keys it on caseNo plus seq, so
 * seq separates entries that share a caseNo.
 */
package layout.bean.adc;

/**
 * One record of the "punwlog" file of the "adc" group.
 */
public class PunwlogBean {

	private String caseNo;
	private String seq;
	private String action;

	/**
	 * Returns a new bean with all fields null.
	 */
	public static PunwlogBean newInstance() {
		return new PunwlogBean();
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
}
