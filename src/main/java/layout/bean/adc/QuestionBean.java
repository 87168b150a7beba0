package layout.bean.adc;

/**
 * One record of the "question" file of the "adc" group.
 */
public class QuestionBean {

	private String questionNo;
	private String questionText;

	public static QuestionBean newInstance() {
		return new QuestionBean();
	}

	public String getQuestionNo() {
		return questionNo;
	}

	public void setQuestionNo(String questionNo) {
		this.questionNo = questionNo;
	}

	public String getQuestionText() {
		return questionText;
	}

	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}
}
