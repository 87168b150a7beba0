/*
 * Writes two bank movement rows through BankmovementDAO and inserts each one only when a lookup on
 * its bankCode + tempPolicyNo key finds nothing. It then reads both rows back by the same two
 * fields through BankmovementOCDAO and prints them.
 */
import layout.bean.adc.BankmovementBean;
import manit.rte.UserInfo;
import rte.bl.dataaccess.PrimaryKey;
import rte.bl.dataaccess.adc.BankmovementDAO;
import rte.bl.dataaccess.adc.BankmovementOCDAO;

/**
 * Stores two bank movements through BankmovementDAO and reads them back through
 * BankmovementOCDAO, the direct DAO of the same file "bankmovement@adc".
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Each row holds the bank code, temporary policy number, policy number and move date, in
		// that order; the first two form the record key.
		String[][] rows = { { "014", "0001", "P0000001", "20261217" },
				{ "014", "0002", "P0000002", "20261218" } };
		BankmovementDAO dao = new BankmovementDAO(new UserInfo());
		for (String[] row : rows) {
			BankmovementBean bean = BankmovementBean.newInstance();
			bean.setBankCode(row[0]);
			bean.setTempPolicyNo(row[1]);
			bean.setPolicyNo(row[2]);
			bean.setMoveDate(row[3]);
			// The key string is bankCode followed by tempPolicyNo, for example "014" + "0001" =
			// "0140001". A null result is taken to mean the row is absent, so a rerun skips rows
			// already stored.
			if (dao.equal(new PrimaryKey(row[0] + row[1])) == null)
				dao.insert(bean);
		}
		BankmovementOCDAO direct = new BankmovementOCDAO();
		for (String[] row : rows) {
			BankmovementBean bean = direct.searchByBankCodeAndTempPolicyNo(row[0], row[1]);
			System.out.println("bank " + bean.getBankCode() + " temp policy " + bean.getTempPolicyNo()
					+ " -> policy " + bean.getPolicyNo() + " moved " + bean.getMoveDate());
		}
		// This is called only after both rows have been read back through the direct DAO.
		direct.close();
	}
}
