/*
 * Holds one bankmovement record as four string fields. BankmovementRecord maps the bean to and
 * from a Record, and Example fills it from literal rows before inserting it.
 */
package layout.bean.adc;

/**
 * One record of the "bankmovement" file of the "adc" group.
 */
public class BankmovementBean {

	/**
	 * bankCode and tempPolicyNo together make key 0 in BankmovementRecord; policyNo and moveDate
	 * are not part of the key.
	 */
	private String bankCode;
	private String tempPolicyNo;
	private String policyNo;
	private String moveDate;

	public static BankmovementBean newInstance() {
		return new BankmovementBean();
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

	public String getMoveDate() {
		return moveDate;
	}

	public void setMoveDate(String moveDate) {
		this.moveDate = moveDate;
	}
}
