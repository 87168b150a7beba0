package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "prodetail" file of the "adc" group: key 0 is productCode.
 */
public class ProdetailRecord {

	public static Record getRecord(ProdetailBean bean) {
		Record rec = new Record("productCode", "productName");
		rec.setKey(0, "productCode");
		rec.set("productCode", bean.getProductCode());
		rec.set("productName", bean.getProductName());
		return rec;
	}
}
