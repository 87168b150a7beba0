/*
 * Three plain strings with no validation. LetterpoolRecord.getRecord copies them into a Record
 * keyed on letterNo alone, so policyNo and status are carried as data and play no part in the key.
 */
package layout.bean.adc;

/**
 * One record of the "letterpool" file of the "adc" group.
 */
public class LetterpoolBean {

	private String letterNo;
	private String policyNo;
	private String status;

	public static LetterpoolBean newInstance() {
		return new LetterpoolBean();
	}

	public String getLetterNo() {
		return letterNo;
	}

	public void setLetterNo(String letterNo) {
		this.letterNo = letterNo;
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
