/*
 * Carries one answer row as three plain strings, with no checks in any setter;
 * PunwanswerRecord.getRecord copies all three into a Record.
 */
package layout.bean.adc;

/**
 * One record of the "punwanswer" file of the "adc" group.
 */
public class PunwanswerBean {

	private String caseNo;
	private String questionNo;
	private String answer;

	/**
	 * Each call returns a new bean whose fields stay null until set.
	 */
	public static PunwanswerBean newInstance() {
		return new PunwanswerBean();
	}

	public String getCaseNo() {
		return caseNo;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public String getQuestionNo() {
		return questionNo;
	}

	public void setQuestionNo(String questionNo) {
		this.questionNo = questionNo;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
