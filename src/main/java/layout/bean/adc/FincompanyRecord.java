package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "fincompany" file of the "adc" group: key 0 is companyCode.
 */
public class FincompanyRecord {

	public static Record getRecord(FincompanyBean bean) {
		Record rec = new Record("companyCode", "companyName");
		rec.setKey(0, "companyCode");
		rec.set("companyCode", bean.getCompanyCode());
		rec.set("companyName", bean.getCompanyName());
		return rec;
	}
}
