/*
 * Holds four strings for one installment, with no checks. InstallmentRecord.getRecord copies each
 * into the same-named Record field and uses policyNo plus installmentNo as key 0.
 */
package layout.bean.adc;

/**
 * One record of the "installment" file of the "adc" group.
 */
public class InstallmentBean {

	private String policyNo;
	/**
	 * This field is part of key 0 together with policyNo, so one policy number yields a separate
	 * key value for each installment number.
	 */
	private String installmentNo;
	private String dueDate;
	private String amount;

	public static InstallmentBean newInstance() {
		return new InstallmentBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getInstallmentNo() {
		return installmentNo;
	}

	public void setInstallmentNo(String installmentNo) {
		this.installmentNo = installmentNo;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
