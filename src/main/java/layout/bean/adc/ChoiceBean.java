/*
 * Mutable holder for one choice of a question; ChoiceRecord.getRecord builds a Record whose key 0
 * is questionNo followed by choiceNo, so choices are keyed under their question.
 */
package layout.bean.adc;

/**
 * One record of the "choice" file of the "adc" group.
 */
public class ChoiceBean {

	private String questionNo;
	private String choiceNo;
	private String choiceText;

	public static ChoiceBean newInstance() {
		return new ChoiceBean();
	}

	public String getQuestionNo() {
		return questionNo;
	}

	public void setQuestionNo(String questionNo) {
		this.questionNo = questionNo;
	}

	public String getChoiceNo() {
		return choiceNo;
	}

	public void setChoiceNo(String choiceNo) {
		this.choiceNo = choiceNo;
	}

	public String getChoiceText() {
		return choiceText;
	}

	public void setChoiceText(String choiceText) {
		this.choiceText = choiceText;
	}
}
