/*
 * Exercises DAOs over adc record files, each test in a new empty folder: a file built on demand,
 * then written, searched and removed; how missing keys and duplicate keys are answered; one file
 * shared by several DAO classes; a running number raised under a lock; and searches that run in an
 * order other than key 0.
 */
package rte.bl.dataaccess.adc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static rte.bl.dataaccess.adc.KeyedFileTest.refused;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import layout.bean.adc.BankmovementBean;
import layout.bean.adc.CreditidBean;
import layout.bean.adc.DeliveryBean;
import layout.bean.adc.PolicydeliveryBean;
import layout.bean.adc.TemprppaymentBean;
import layout.bean.adc.TemprptelephoneBean;
import manit.rte.UserInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import rte.bl.dataaccess.PrimaryKey;

/**
 * The DAOs that open their file directly through CFile and Mrecord.
 */
public class DirectFileTest {

	/**
	 * TemporaryFolder gives each test an empty folder and deletes it afterwards, so no record
	 * written by one test is seen by another.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Before
	public void pointCFileAtTheFolder() {
		// CFile reads cfile.dir on every call, so setting it before each test sends every file the
		// DAOs build or open into this test's folder; the property stays set after the test.
		System.setProperty("cfile.dir", dir.getRoot().getPath());
	}

	/**
	 * payDate is the same in every bean, so only the key fields and the amount vary between calls.
	 */
	private static TemprppaymentBean payment(String bankCode, String tempRpNo, String amount) {
		TemprppaymentBean bean = TemprppaymentBean.newInstance();
		bean.setBankCode(bankCode);
		bean.setTempRpNo(tempRpNo);
		bean.setAmount(amount);
		bean.setPayDate("20261217");
		return bean;
	}

	@Test
	public void directFileIsBuiltThenInsertedUpdatedSearchedAndDeleted() throws Exception {
		File file = new File(dir.getRoot(), "temprppayment@adc");
		// The file is absent here, so the check after the constructor shows that constructing the
		// DAO is what builds it.
		assertFalse(file.exists());
		TemprppaymentOCDAO dao = new TemprppaymentOCDAO();
		assertTrue(file.isFile());

		dao.insert(payment("014", "5001", "100.00"));
		dao.insert(payment("014", "5002", "200.00"));
		// update takes a whole bean carrying the key of an existing record and replaces that
		// record, so the amount 100.00 becomes 150.00.
		dao.update(payment("014", "5001", "150.00"));
		assertEquals("150.00", dao.searchByBankCodeTempRpNo("014", "5001").getAmount());

		// The delete succeeds with an empty amount, so only the key fields of the bean matter to
		// it.
		dao.delete(payment("014", "5001", ""));
		assertNull(dao.searchByBankCodeTempRpNo("014", "5001"));
		assertEquals("200.00", dao.searchByBankCodeTempRpNo("014", "5002").getAmount());
	}

	@Test
	public void missingKeysAndDuplicatesOfADirectFile() throws Exception {
		TemprppaymentOCDAO dao = new TemprppaymentOCDAO();
		dao.insert(payment("014", "5001", "100.00"));
		// A second insert with the same bankCode and tempRpNo is refused by an exception whose
		// message names the file and the duplicate key.
		refused("can't insert temprppayment@adc duplicate key", () -> dao.insert(payment("014", "5001", "1")));

		// Updating a missing key throws nothing and prints a message instead, so System.out is
		// swapped for a buffer and put back in finally even if update throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			dao.update(payment("014", "5009", "900.00"));
		} finally {
			System.setOut(out);
		}
		// The printed key is bankCode and tempRpNo joined, "014" and "5009" giving "0145009".
		assertEquals("can't found 0145009", printed.toString().trim());
		// Deleting the same missing key raises no exception either, and the failed update created
		// no record.
		dao.delete(payment("014", "5009", ""));
		assertNull(dao.searchByBankCodeTempRpNo("014", "5009"));
		assertEquals("100.00", dao.searchByBankCodeTempRpNo("014", "5001").getAmount());
	}

	@Test
	public void recordsOfOneFileAreSharedByItsDaos() throws Exception {
		// Three DAO classes over the one bankmovement file: a record written through one is read,
		// changed and removed through the others, so each must see what the others wrote.
		BankmovementDAO keyed = new BankmovementDAO(new UserInfo());
		BankMovementDAO direct = new BankMovementDAO();
		BankmovementOCDAO other = new BankmovementOCDAO();
		BankmovementBean bean = BankmovementBean.newInstance();
		bean.setBankCode("014");
		bean.setTempPolicyNo("0001");
		bean.setPolicyNo("P001");
		keyed.insert(bean);

		assertEquals("P001", direct.searchByBankCodeAndTempPolicyNo("014", "0001").getPolicyNo());
		assertEquals("P001", other.searchByBankCodeAndTempPolicyNo("014", "0001").getPolicyNo());
		bean.setPolicyNo("P002");
		other.update(bean);
		// The keyed DAO is searched by the single joined value that the other two DAOs take as
		// separate fields.
		PrimaryKey key = new PrimaryKey("0140001");
		assertEquals("P002", ((BankmovementBean) keyed.equal(key)).getPolicyNo());
		direct.delete(bean);
		assertNull(keyed.equal(key));
	}

	@Test
	public void runningNumbersAreTakenUnderTheLock() throws Exception {
		// Two DAO classes share one creditid record holding a running number; each locks before
		// reading and releases only after updating, so the second reads 42, the value the first
		// wrote, and raises it to 43.
		CreditIDDAO first = new CreditIDDAO();
		CreditidOCDAO second = new CreditidOCDAO();
		CreditidBean bean = CreditidBean.newInstance();
		bean.setBankCode("014");
		bean.setCreditID("41");
		first.insert(bean);

		first.lock();
		bean = first.searchByBankCode("014");
		bean.setCreditID("42");
		first.update(bean);
		first.release();
		second.lock();
		bean = second.searchByBankCode("014");
		assertEquals("42", bean.getCreditID());
		bean.setCreditID("43");
		second.update(bean);
		second.release();
		assertEquals("43", first.searchByBankCode("014").getCreditID());
	}

	private static DeliveryBean delivery(String yymm, String applicationNo, String policyNo) {
		DeliveryBean bean = DeliveryBean.newInstance();
		bean.setYymm(yymm);
		bean.setApplicationNo(applicationNo);
		bean.setPolicyNo(policyNo);
		return bean;
	}

	/**
	 * Records are written through the keyed DAO; P001 has two deliveries while P000 and P002 lie
	 * on either side of it, so a search by policy must keep to that policy's own records.
	 */
	@Test
	public void lastDeliveryOfAPolicyByKey6ThenKey0StillServesUpdates() throws Exception {
		DeliveryDAO keyed = new DeliveryDAO(new UserInfo());
		keyed.insert(delivery("2612", "A1", "P001"));
		keyed.insert(delivery("2611", "A2", "P001"));
		keyed.insert(delivery("2612", "A0", "P002"));
		keyed.insert(delivery("2610", "A3", "P000"));
		DeliveryOCDAO dao = new DeliveryOCDAO();

		// Of the two P001 records, the one whose yymm plus applicationNo is greater comes back,
		// and a policy with no delivery gives null.
		DeliveryBean last = dao.searchLastRecordByPolicyNo("P001");
		assertEquals("2612A1", last.getYymm() + last.getApplicationNo());
		assertNull(dao.searchLastRecordByPolicyNo("P009"));
		last.setDeliveryDate("20261217");
		// The bean found by policy is updated and then read back under key 0 by the keyed DAO,
		// which shows the update changed that same record and added none.
		dao.update(last);
		assertEquals("20261217", ((DeliveryBean) keyed.equal(new PrimaryKey("2612A1"))).getDeliveryDate());
	}

	private static PolicydeliveryBean policyDelivery(String policyNo, String sendDate) {
		PolicydeliveryBean bean = PolicydeliveryBean.newInstance();
		bean.setPolicyNo(policyNo);
		bean.setInsertType("1");
		bean.setRcNo("01");
		bean.setSendDate(sendDate);
		return bean;
	}

	@Test
	public void lastPolicyDeliveryScansKey0FromThePolicyNo() throws Exception {
		// The two P001 records differ only in sendDate, and the one with the greater sendDate is
		// returned.
		PolicydeliveryOCDAO dao = new PolicydeliveryOCDAO();
		dao.insert(policyDelivery("P001", "20261101"));
		dao.insert(policyDelivery("P001", "20261201"));
		dao.insert(policyDelivery("P002", "20261215"));
		dao.insert(policyDelivery("P000", "20261216"));

		assertEquals("20261201", dao.searchLastRecordByPolicyNo("P001").getSendDate());
		// A policyNo that merely extends P001 finds nothing, so the search matches the whole
		// policyNo and not a prefix of it.
		assertNull(dao.searchLastRecordByPolicyNo("P0015"));
	}

	/**
	 * bankCode is fixed at "014", so only tempRpNo, seq and telephone vary.
	 */
	private static TemprptelephoneBean telephone(String tempRpNo, String seq, String telephone) {
		TemprptelephoneBean bean = TemprptelephoneBean.newInstance();
		bean.setBankCode("014");
		bean.setTempRpNo(tempRpNo);
		bean.setSeq(seq);
		bean.setTelephone(telephone);
		return bean;
	}

	@Test
	public void telephonesOfATemporaryRp() throws Exception {
		TempRpTelephoneDAO dao = new TempRpTelephoneDAO();
		// The records go in out of order, with neighbours R00 and R02, so the result tests both
		// the ordering by seq and the limit to tempRpNo R01.
		dao.insert(telephone("R02", "1", "020000003"));
		dao.insert(telephone("R01", "2", "020000002"));
		dao.insert(telephone("R01", "1", "020000001"));
		dao.insert(telephone("R00", "1", "020000000"));

		StringBuilder found = new StringBuilder();
		// A second DAO class over the same file reads the list written by the first.
		for (TemprptelephoneBean bean : new TemprptelephoneOCDAO().searchByBankCodeTempRpNo("014", "R01"))
			found.append(bean.getSeq()).append(':').append(bean.getTelephone()).append(' ');
		assertEquals("1:020000001 2:020000002", found.toString().trim());
		// A tempRpNo with no records gives an empty list, not null.
		assertEquals(0, dao.searchByBankCodeTempRpNo("014", "R09").size());
		// One record is found by its whole key, and a seq that is not present gives null.
		assertEquals("020000002", dao.searchByTempRpNoSeq("014", "R01", "2").getTelephone());
		assertNull(dao.searchByTempRpNoSeq("014", "R01", "3"));
	}
}
