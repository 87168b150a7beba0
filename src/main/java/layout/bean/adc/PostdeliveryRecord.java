package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "postdelivery" file of the "adc" group: key 0 is policyNo + seq.
 */
public class PostdeliveryRecord {

	public static Record getRecord(PostdeliveryBean bean) {
		Record rec = new Record("policyNo", "seq", "postDate");
		rec.setKey(0, "policyNo", "seq");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("seq", bean.getSeq());
		rec.set("postDate", bean.getPostDate());
		return rec;
	}
}
