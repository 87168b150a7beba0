package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "prospecseq" file of the "adc" group: key 0 is bankCode.
 */
public class ProspecseqRecord {

	public static Record getRecord(ProspecseqBean bean) {
		Record rec = new Record("bankCode", "seqNo");
		rec.setKey(0, "bankCode");
		rec.set("bankCode", bean.getBankCode());
		rec.set("seqNo", bean.getSeqNo());
		return rec;
	}
}
