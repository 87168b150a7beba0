package layout.bean.adc;

/**
 * One record of the "approveloanaddress" file of the "adc" group.
 */
public class ApproveloanaddressBean {

	private String loanNo;
	private String address;

	public static ApproveloanaddressBean newInstance() {
		return new ApproveloanaddressBean();
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
