/*
 * Carries one receipt row as three strings; ReceiverARRecord.getRecord keys it on policyNo alone,
 * so receiveDate and amount are not part of key 0.
 */
package layout.bean.adc;

/**
 * One record of the "receiverAR" file of the "adc" group.
 */
public class ReceiverARBean {

	private String policyNo;
	private String receiveDate;
	/**
	 * Text, not a number; no parsing happens here.
	 */
	private String amount;

	public static ReceiverARBean newInstance() {
		return new ReceiverARBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(String receiveDate) {
		this.receiveDate = receiveDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
