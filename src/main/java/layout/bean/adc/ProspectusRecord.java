package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "prospectus" file of the "adc" group: key 0 is prospectusNo.
 */
public class ProspectusRecord {

	public static Record getRecord(ProspectusBean bean) {
		Record rec = new Record("prospectusNo", "name");
		rec.setKey(0, "prospectusNo");
		rec.set("prospectusNo", bean.getProspectusNo());
		rec.set("name", bean.getName());
		return rec;
	}
}
