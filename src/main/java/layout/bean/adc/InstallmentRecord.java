package layout.bean.adc;

import manit.Record;

/**
 * The layout of the "installment" file of the "adc" group: key 0 is policyNo + installmentNo.
 */
public class InstallmentRecord {

	public static Record getRecord(InstallmentBean bean) {
		Record rec = new Record("policyNo", "installmentNo", "dueDate", "amount");
		rec.setKey(0, "policyNo", "installmentNo");
		rec.set("policyNo", bean.getPolicyNo());
		rec.set("installmentNo", bean.getInstallmentNo());
		rec.set("dueDate", bean.getDueDate());
		rec.set("amount", bean.getAmount());
		return rec;
	}
}
