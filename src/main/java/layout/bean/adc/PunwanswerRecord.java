package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "punwanswer" file of the "adc" group: key 0 is caseNo + questionNo.
 */
public class PunwanswerRecord {

	public static Record getRecord(PunwanswerBean bean) {
		Record rec = new Record("caseNo", "questionNo", "answer");
		rec.setKey(0, "caseNo", "questionNo");
		rec.set("caseNo", bean.getCaseNo());
		rec.set("questionNo", bean.getQuestionNo());
		rec.set("answer", bean.getAnswer());
		return rec;
	}
}
