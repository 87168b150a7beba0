package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "movesale" file of the "adc" group: key 0 is policyNo + moveDate.
 */
public class MovesaleRecord {

	public static Record getRecord(MovesaleBean bean) {
		Record rec = new Record("policyNo", "moveDate", "saleCode");
		rec.setKey(0, "policyNo", "moveDate");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("moveDate", bean.getMoveDate());
		rec.set("saleCode", bean.getSaleCode());
		return rec;
	}
}
