/*
 * Holds the three string fields of one waitmatching record, which WaitmatchingRecord reads through
 * the getters; bankCode and tempPolicyNo form its key 0 there.
 */
package layout.bean.adc;

/**
 * One record of the "waitmatching" file of the "adc" group.
 */
public class WaitmatchingBean {

	private String bankCode;
	private String tempPolicyNo;
	private String policyNo;

	/**
	 * Gives an empty bean whose fields start as null.
	 */
	public static WaitmatchingBean newInstance() {
		return new WaitmatchingBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getTempPolicyNo() {
		return tempPolicyNo;
	}

	public void setTempPolicyNo(String tempPolicyNo) {
		this.tempPolicyNo = tempPolicyNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
}
