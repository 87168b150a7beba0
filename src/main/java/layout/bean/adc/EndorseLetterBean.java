/*
 * Mutable holder of one letter for a policy; EndorseLetterRecord.getRecord keys the Record on
 * policyNo then letterNo, so a policy can carry several letters.
 */
package layout.bean.adc;

/**
 * One record of the "endorseLetter" file of the "adc" group.
 */
public class EndorseLetterBean {

	private String policyNo;
	private String letterNo;
	/**
	 * A string; no date format is checked here.
	 */
	private String letterDate;

	public static EndorseLetterBean newInstance() {
		return new EndorseLetterBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getLetterNo() {
		return letterNo;
	}

	public void setLetterNo(String letterNo) {
		this.letterNo = letterNo;
	}

	public String getLetterDate() {
		return letterDate;
	}

	public void setLetterDate(String letterDate) {
		this.letterDate = letterDate;
	}
}
