/*
 * Same three fields as EmailccBean, kept apart by type; EmailtoRecord.getRecord keys its Record on
 * bankCode plus email just as EmailccRecord does.
 */
package layout.bean.adc;

/**
 * One record of the "emailto" file of the "adc" group.
 */
public class EmailtoBean {

	private String bankCode;
	private String email;
	/**
	 * Stored as data, outside key 0.
	 */
	private String name;

	public static EmailtoBean newInstance() {
		return new EmailtoBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
