/*
 * Holds one answersheet record as three string fields with getters and setters; AnswersheetRecord
 * copies them into a Record whose key 0 is applicationNo followed by questionNo.
 */
package layout.bean.adc;

/**
 * One record of the "answersheet" file of the "adc" group.
 */
public class AnswersheetBean {

	private String applicationNo;
	private String questionNo;
	private String answer;

	/**
	 * Returns a new bean whose fields are all null until set.
	 */
	public static AnswersheetBean newInstance() {
		return new AnswersheetBean();
	}

	public String getApplicationNo() {
		return applicationNo;
	}

	public void setApplicationNo(String applicationNo) {
		this.applicationNo = applicationNo;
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
