package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "choice" file of the "adc" group: key 0 is questionNo + choiceNo.
 */
public class ChoiceRecord {

	public static Record getRecord(ChoiceBean bean) {
		Record rec = new Record("questionNo", "choiceNo", "choiceText");
		rec.setKey(0, "questionNo", "choiceNo");
		rec.set("questionNo", bean.getQuestionNo());
		rec.set("choiceNo", bean.getChoiceNo());
		rec.set("choiceText", bean.getChoiceText());
		return rec;
	}
}
