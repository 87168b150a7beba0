/*
 * Mutable holder for one delivery entry; DeliveryRecord.getRecord copies all four fields into a
 * Record, and getDeliveryBean reads them back by the same names into a new bean.
 */
package layout.bean.adc;

/**
 * One record of the "delivery" file of the "adc" group.
 */
public class DeliveryBean {

	/**
	 * Read and written under the name yymm in DeliveryRecord, so renaming the field means changing
	 * both of its methods.
	 */
	private String yymm;
	private String applicationNo;
	private String policyNo;
	private String deliveryDate;

	public static DeliveryBean newInstance() {
		return new DeliveryBean();
	}

	public String getYymm() {
		return yymm;
	}

	public void setYymm(String yymm) {
		this.yymm = yymm;
	}

	public String getApplicationNo() {
		return applicationNo;
	}

	public void setApplicationNo(String applicationNo) {
		this.applicationNo = applicationNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
}
