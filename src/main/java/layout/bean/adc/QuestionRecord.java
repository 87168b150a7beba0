package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "question" file of the "adc" group: key 0 is questionNo.
 */
public class QuestionRecord {

	public static Record getRecord(QuestionBean bean) {
		Record rec = new Record("questionNo", "questionText");
		rec.setKey(0, "questionNo");
		rec.set("questionNo", bean.getQuestionNo());
		rec.set("questionText", bean.getQuestionText());
		return rec;
	}
}
