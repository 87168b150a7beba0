/*
 * Mutable holder for one commission line of a bill; BillingcommRecord.getRecord copies its fields
 * into a Record whose key 0 joins billNo and policyNo.
 */
package layout.bean.adc;

/**
 * One record of the "billingcomm" file of the "adc" group.
 */
public class BillingcommBean {

	private String billNo;
	private String policyNo;
	/**
	 * Held as text, not as a number, so no parsing or rounding happens here.
	 */
	private String commission;

	public static BillingcommBean newInstance() {
		return new BillingcommBean();
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}
}
