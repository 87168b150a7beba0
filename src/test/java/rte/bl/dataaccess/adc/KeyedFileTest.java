/*
 * Runs the DAOInterface DAOs against real record files in a temporary folder: a full insert, read,
 * update and delete cycle; refusal of an update whose old bean no longer matches the file; a DAO
 * whose file is chosen by the period given to openFile; and the errors for refused writes and
 * missing keys. refused is shared with the other test classes to check that a call throws and that
 * its message contains a phrase.
 */
package rte.bl.dataaccess.adc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.io.File;

import layout.bean.adc.AdcfreelookBean;
import layout.bean.adc.BecomYYYYMMBean;
import manit.rte.UserInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

import rte.bl.dataaccess.PrimaryKey;

/**
 * Keyed record files through the DAOInterface DAOs.
 */
public class KeyedFileTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Before
	public void pointCFileAtTheFolder() {
		System.setProperty("cfile.dir", dir.getRoot().getPath());
	}

	private static AdcfreelookBean freelook(String policyNo, String date, String status) {
		AdcfreelookBean bean = AdcfreelookBean.newInstance();
		bean.setPolicyNo(policyNo);
		bean.setFreelookDate(date);
		bean.setStatus(status);
		return bean;
	}

	@Test
	public void insertReadUpdateDelete() throws Exception {
		AdcfreelookDAO dao = new AdcfreelookDAO(new UserInfo());
		dao.insert(freelook("P001", "20261201", "N"));
		dao.insert(freelook("P002", "20261202", "N"));
		PrimaryKey key = new PrimaryKey("P001");
		// The bean equal returns is kept as the old value that update compares with the file
		// before writing anything.
		AdcfreelookBean old = (AdcfreelookBean) dao.equal(key);
		assertEquals("20261201", old.getFreelookDate());

		dao.update(old, freelook("P001", "20261201", "Y"), key);
		assertEquals("Y", ((AdcfreelookBean) dao.equal(key)).getStatus());

		dao.delete(key);
		assertNull(dao.equal(key));
		assertEquals("N", ((AdcfreelookBean) dao.equal(new PrimaryKey("P002"))).getStatus());
	}

	@Test
	public void staleUpdateIsRefusedAndWritesNothing() throws Exception {
		AdcfreelookDAO mine = new AdcfreelookDAO(new UserInfo());
		// Two DAO objects over one file; theirs changes the status after mine has read the record.
		AdcfreelookDAO theirs = new AdcfreelookDAO(new UserInfo());
		PrimaryKey key = new PrimaryKey("P001");
		mine.insert(freelook("P001", "20261201", "N"));
		AdcfreelookBean old = (AdcfreelookBean) mine.equal(key);
		theirs.update(theirs.equal(key), freelook("P001", "20261201", "C"), key);

		// mine's old bean still says N while the file says C, so checkOldBufferBeforeUpdate throws
		// before writing and the status stays C.
		refused("was changed", () -> mine.update(old, freelook("P001", "20261201", "Y"), key));
		assertEquals("C", ((AdcfreelookBean) mine.equal(key)).getStatus());

		theirs.delete(key);
		// Once the record is deleted nothing is found under the key, so the message says "is gone"
		// rather than "was changed".
		refused("is gone", () -> mine.update(old, freelook("P001", "20261201", "Y"), key));
		assertNull(mine.equal(key));
	}

	@Test
	public void periodDaoMovesToTheFileOfItsPeriod() throws Exception {
		BecomYYYYMMDAO dao = new BecomYYYYMMDAO(new UserInfo());
		// openFile names the file after the period it is given, and records written afterwards
		// land only in that period's file.
		dao.openFile("202612");
		BecomYYYYMMBean bean = BecomYYYYMMBean.newInstance();
		bean.setBankCode("014");
		bean.setPolicyNo("P001");
		bean.setCommission("150.00");
		dao.insert(bean);
		PrimaryKey key = new PrimaryKey("014P001");

		assertTrue(new File(dir.getRoot(), "becom202612@adc").isFile());
		assertEquals("150.00", ((BecomYYYYMMBean) dao.equal(key)).getCommission());
		dao.openFile("202611");
		// After switching to another period the same key finds nothing, and a new DAO never sent
		// openFile finds nothing either.
		assertNull(dao.equal(key));
		assertNull(new BecomYYYYMMDAO(new UserInfo()).equal(key));
	}

	@Test
	public void refusedWritesAndMissingKeys() throws Exception {
		AdcfreelookDAO dao = new AdcfreelookDAO(new UserInfo());
		dao.insert(freelook("P001", "20261201", "N"));
		// P00 is a prefix of P001, but equal matches whole keys only, so it gives null.
		assertNull(dao.equal(new PrimaryKey("P00")));
		refused("duplicate key", () -> dao.insert(freelook("P001", "20261231", "Y")));
		refused("null bean", () -> dao.insert(null));
		refused("not found", () -> dao.delete(new PrimaryKey("P009")));
		// With a null old bean and no record, checkOldBufferBeforeUpdate compares one old value
		// with zero records and reports the record gone.
		refused("is gone", () -> dao.update(null, freelook("P009", "", "Y"), new PrimaryKey("P009")));
		// None of the refused calls changed P001.
		assertEquals("20261201", ((AdcfreelookBean) dao.equal(new PrimaryKey("P001"))).getFreelookDate());
	}

	/**
	 * The exception message doubles as the failure text of assertTrue, so a mismatch shows what
	 * was actually thrown.
	 */
	static void refused(String why, ThrowingRunnable call) {
		Throwable e = assertThrows(Exception.class, call);
		assertTrue(e.getMessage(), e.getMessage().contains(why));
	}
}
