package layout.bean.adc;

/**
 * One record of the "punwgenno" file of the "adc" group.
 */
public class PunwgennoBean {

	private String yyyy;
	private String caseNo;

	public static PunwgennoBean newInstance() {
		return new PunwgennoBean();
	}

	public String getYyyy() {
		return yyyy;
	}

	public void setYyyy(String yyyy) {
		this.yyyy = yyyy;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
}
