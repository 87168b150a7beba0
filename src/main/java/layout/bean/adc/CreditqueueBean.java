/*
 * Mutable holder linking a bankCode and creditID to a policyNo; CreditqueueRecord.getRecord keys
 * the Record on bankCode plus creditID, with policyNo stored as data.
 */
package layout.bean.adc;

/**
 * One record of the "creditqueue" file of the "adc" group.
 */
public class CreditqueueBean {

	private String bankCode;
	/**
	 * Same field name and casing as in CreditidBean, creditID with a capital ID.
	 */
	private String creditID;
	private String policyNo;

	public static CreditqueueBean newInstance() {
		return new CreditqueueBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getCreditID() {
		return creditID;
	}

	public void setCreditID(String creditID) {
		this.creditID = creditID;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
}
