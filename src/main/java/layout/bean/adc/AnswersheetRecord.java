package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "answersheet" file of the "adc" group: key 0 is applicationNo + questionNo.
 */
public class AnswersheetRecord {

	public static Record getRecord(AnswersheetBean bean) {
		Record rec = new Record("applicationNo", "questionNo", "answer");
		rec.setKey(0, "applicationNo", "questionNo");
		rec.set("applicationNo", bean.getApplicationNo());
		rec.set("questionNo", bean.getQuestionNo());
		rec.set("answer", bean.getAnswer());
		return rec;
	}
}
