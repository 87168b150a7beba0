/*
 * Carries one quota row as three strings; QuotainsureRecord.getRecord keys it on bankCode plus
 * yyyy, giving one key per bank and year value.
 */
package layout.bean.adc;

/**
 * One record of the "quotainsure" file of the "adc" group.
 */
public class QuotainsureBean {

	private String bankCode;
	private String yyyy;
	/**
	 * Held as text, not a number; setQuota stores it unchecked.
	 */
	private String quota;

	public static QuotainsureBean newInstance() {
		return new QuotainsureBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getYyyy() {
		return yyyy;
	}

	public void setYyyy(String yyyy) {
		this.yyyy = yyyy;
	}

	public String getQuota() {
		return quota;
	}

	public void setQuota(String quota) {
		this.quota = quota;
	}
}
