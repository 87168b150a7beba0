package layout.bean.adc;

/**
 * One record of the "punwresult" file of the "adc" group.
 */
public class PunwresultBean {

	private String caseNo;
	private String result;

	public static PunwresultBean newInstance() {
		return new PunwresultBean();
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
