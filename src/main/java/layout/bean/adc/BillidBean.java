package layout.bean.adc;

/**
 * One record of the "billid" file of the "adc" group.
 */
public class BillidBean {

	private String bankCode;
	private String billNo;

	public static BillidBean newInstance() {
		return new BillidBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
}
