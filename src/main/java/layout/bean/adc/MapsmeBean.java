/*
 * Three plain strings with no checks. MapsmeRecord.getRecord copies them into a Record whose key 0
 * joins bankCode and smeCode, leaving policyNo as a non-key value.
 */
package layout.bean.adc;

/**
 * One record of the "mapsme" file of the "adc" group.
 */
public class MapsmeBean {

	private String bankCode;
	private String smeCode;
	/**
	 * This field is not part of the key, so it can change without changing the record's key value.
	 */
	private String policyNo;

	public static MapsmeBean newInstance() {
		return new MapsmeBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getSmeCode() {
		return smeCode;
	}

	public void setSmeCode(String smeCode) {
		this.smeCode = smeCode;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
}
