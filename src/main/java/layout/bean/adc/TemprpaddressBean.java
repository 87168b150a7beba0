/*
 * Carries one address row as three strings; TemprpaddressRecord turns it into a Record keyed on
 * bankCode plus tempRpNo and, through getTemprpaddressBean, builds it back from one.
 */
package layout.bean.adc;

/**
 * One record of the "temprpaddress" file of the "adc" group.
 */
public class TemprpaddressBean {

	private String bankCode;
	private String tempRpNo;
	private String address;

	/**
	 * Used by getTemprpaddressBean before its three setters fill the fields.
	 */
	public static TemprpaddressBean newInstance() {
		return new TemprpaddressBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getTempRpNo() {
		return tempRpNo;
	}

	public void setTempRpNo(String tempRpNo) {
		this.tempRpNo = tempRpNo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
