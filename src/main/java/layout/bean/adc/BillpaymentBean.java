/*
 * Mutable holder for one bill payment; BillpaymentRecord.getRecord copies billNo, payDate and
 * amount into a Record keyed on billNo alone.
 */
package layout.bean.adc;

/**
 * One record of the "billpayment" file of the "adc" group.
 */
public class BillpaymentBean {

	private String billNo;
	private String payDate;
	/**
	 * Kept as an unparsed string, like payDate.
	 */
	private String amount;

	public static BillpaymentBean newInstance() {
		return new BillpaymentBean();
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
