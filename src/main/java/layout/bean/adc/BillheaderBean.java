/*
 * Mutable holder for one bill header's string fields, set one by one through setters;
 * BillheaderRecord.getRecord copies all three into a Record keyed by billNo.
 */
package layout.bean.adc;

/**
 * One record of the "billheader" file of the "adc" group.
 */
public class BillheaderBean {

	private String billNo;
	private String billDate;
	private String amount;

	/**
	 * Returns an empty bean whose fields all stay null until a setter runs.
	 */
	public static BillheaderBean newInstance() {
		return new BillheaderBean();
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillDate() {
		return billDate;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
