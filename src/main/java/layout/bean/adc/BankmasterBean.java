package layout.bean.adc;

/**
 * One record of the "bankmaster" file of the "adc" group.
 */
public class BankmasterBean {

	private String bankCode;
	private String bankName;

	public static BankmasterBean newInstance() {
		return new BankmasterBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
}
