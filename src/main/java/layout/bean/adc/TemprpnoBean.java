/*
 * Carries one tempRpNo value per yyyy and bankCode, all strings; TemprpnoRecord keys on yyyy plus
 * bankCode and converts in both directions.
 */
package layout.bean.adc;

/**
 * One record of the "temprpno" file of the "adc" group.
 */
public class TemprpnoBean {

	private String yyyy;
	private String bankCode;
	/**
	 * Not part of key 0; it is the value stored under the year and bank.
	 */
	private String tempRpNo;

	public static TemprpnoBean newInstance() {
		return new TemprpnoBean();
	}

	public String getYyyy() {
		return yyyy;
	}

	public void setYyyy(String yyyy) {
		this.yyyy = yyyy;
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
}
