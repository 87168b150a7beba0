/*
 * Checks the policyrider list DAO: records under one policyNo are read, replaced and deleted
 * together, and an update is refused when the list read earlier no longer matches the file,
 * whether a record was changed or added.
 */
package rte.bl.dataaccess.adc;

import static org.junit.Assert.assertEquals;
import static rte.bl.dataaccess.adc.KeyedFileTest.refused;

import java.util.ArrayList;

import layout.bean.adc.PolicyriderBean;
import manit.rte.UserInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import rte.bl.dataaccess.PrimaryKey;

/**
 * List files: a DAO widens the caller's key to a ForeignKey and reads and writes every record
 * under it.
 */
public class ListFileTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Before
	public void pointCFileAtTheFolder() {
		System.setProperty("cfile.dir", dir.getRoot().getPath());
	}

	/**
	 * The arguments after policyNo must come in pairs of rider code and sum, so "R2", "200", "R1",
	 * "100" give two beans.
	 */
	private static ArrayList<PolicyriderBean> riders(String policyNo, String... ridersAndSums) {
		ArrayList<PolicyriderBean> list = new ArrayList<PolicyriderBean>();
		for (int i = 0; i < ridersAndSums.length; i += 2) {
			PolicyriderBean bean = PolicyriderBean.newInstance();
			bean.setPolicyNo(policyNo);
			bean.setRiderCode(ridersAndSums[i]);
			bean.setSumInsured(ridersAndSums[i + 1]);
			list.add(bean);
		}
		return list;
	}

	/**
	 * Writes each bean equal returns as policy/rider=sum, or gives an empty string when there are
	 * none.
	 */
	@SuppressWarnings("unchecked")
	private static String read(PolicyriderDAO dao, String policyNo) throws Exception {
		StringBuilder s = new StringBuilder();
		for (PolicyriderBean bean : (ArrayList<PolicyriderBean>) dao.equal(new PrimaryKey(policyNo)))
			s.append(bean.getPolicyNo()).append('/').append(bean.getRiderCode()).append('=')
					.append(bean.getSumInsured()).append(' ');
		return s.toString().trim();
	}

	@Test
	public void insertReadUpdateDeleteAList() throws Exception {
		PolicyriderDAO dao = new PolicyriderDAO(new UserInfo());
		dao.insert(riders("P002", "R1", "100"));
		// R2 is inserted before R1 yet read back after it, since records come back in key order,
		// and the P000 and P002 records are left out.
		dao.insert(riders("P001", "R2", "200", "R1", "100"));
		dao.insert(riders("P000", "R1", "300"));
		assertEquals("P001/R1=100 P001/R2=200", read(dao, "P001"));

		PrimaryKey key = new PrimaryKey("P001");
		// The update deletes every record under P001 and then inserts the new list, so two riders
		// become one.
		dao.update(dao.equal(key), riders("P001", "R3", "500"), key);
		assertEquals("P001/R3=500", read(dao, "P001"));

		dao.delete(key);
		assertEquals("", read(dao, "P001"));
		assertEquals("P002/R1=100", read(dao, "P002"));
		// Deleting a key with no records left raises no error.
		dao.delete(key);
	}

	@Test
	public void staleListUpdateIsRefusedAndWritesNothing() throws Exception {
		PolicyriderDAO mine = new PolicyriderDAO(new UserInfo());
		PolicyriderDAO theirs = new PolicyriderDAO(new UserInfo());
		PrimaryKey key = new PrimaryKey("P001");
		mine.insert(riders("P001", "R1", "100", "R2", "200"));
		Object old = mine.equal(key);

		// theirs changes R2's sum, so mine's old list matches in count but not in content and is
		// refused with nothing written.
		theirs.update(theirs.equal(key), riders("P001", "R1", "100", "R2", "250"), key);
		refused("was changed", () -> mine.update(old, riders("P001", "R9", "900"), key));
		assertEquals("P001/R1=100 P001/R2=250", read(mine, "P001"));

		// With a third record, P001 holds three records while the old list mine passes, read under
		// P002, is empty; the counts differ, records exist, and the message says "was changed".
		theirs.insert(riders("P001", "R3", "300"));
		refused("was changed", () -> mine.update(mine.equal(new PrimaryKey("P002")), riders("P001"), key));
		assertEquals("P001/R1=100 P001/R2=250 P001/R3=300", read(mine, "P001"));
	}
}
