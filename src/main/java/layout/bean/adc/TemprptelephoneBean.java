/*
 * Holds the four string fields of one telephone record; TemprptelephoneRecord copies them to and
 * from a manit Record under the same names, which is also how DAOInterface's reflective mapping
 * finds them.
 */
package layout.bean.adc;

/**
 * One record of the "temprptelephone" file of the "adc" group.
 */
public class TemprptelephoneBean {

	private String bankCode;
	private String tempRpNo;
	private String seq;
	private String telephone;

	/**
	 * Gives an empty bean whose fields start as null, used when a Record is turned back into a
	 * bean.
	 */
	public static TemprptelephoneBean newInstance() {
		return new TemprptelephoneBean();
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

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
}
