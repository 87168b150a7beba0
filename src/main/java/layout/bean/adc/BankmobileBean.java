/*
 * Holds one bankmobile record as three string fields; BankmobileRecord keys its Record on bankCode
 * followed by mobileNo, so name is the only field outside the key.
 */
package layout.bean.adc;

/**
 * One record of the "bankmobile" file of the "adc" group.
 */
public class BankmobileBean {

	private String bankCode;
	private String mobileNo;
	private String name;

	public static BankmobileBean newInstance() {
		return new BankmobileBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
