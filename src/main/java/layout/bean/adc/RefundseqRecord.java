package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "refundseq" file of the "adc" group: key 0 is yyyy.
 */
public class RefundseqRecord {

	public static Record getRecord(RefundseqBean bean) {
		Record rec = new Record("yyyy", "seqNo");
		rec.setKey(0, "yyyy");
		rec.set("yyyy", bean.getYyyy());
		rec.set("seqNo", bean.getSeqNo());
		return rec;
	}
}
