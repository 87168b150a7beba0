package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "seller_new" file of the "adc" group: key 0 is sellerCode.
 */
public class Seller_newRecord {

	public static Record getRecord(Seller_newBean bean) {
		Record rec = new Record("sellerCode", "name");
		rec.setKey(0, "sellerCode");
		rec.set("sellerCode", bean.getSellerCode());
		rec.set("name", bean.getName());
		return rec;
	}
}
