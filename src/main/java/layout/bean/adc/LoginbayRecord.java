package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "loginbay" file of the "adc" group: key 0 is userID.
 */
public class LoginbayRecord {

	public static Record getRecord(LoginbayBean bean) {
		Record rec = new Record("userID", "loginDate");
		rec.setKey(0, "userID");
		rec.set("userID", bean.getUserID());
		rec.set("loginDate", bean.getLoginDate());
		return rec;
	}
}
