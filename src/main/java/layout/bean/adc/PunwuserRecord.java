package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "punwuser" file of the "adc" group: key 0 is userID.
 */
public class PunwuserRecord {

	public static Record getRecord(PunwuserBean bean) {
		Record rec = new Record("userID", "name");
		rec.setKey(0, "userID");
		rec.set("userID", bean.getUserID());
		rec.set("name", bean.getName());
		return rec;
	}
}
