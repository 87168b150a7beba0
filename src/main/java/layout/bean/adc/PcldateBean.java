package layout.bean.adc;

/**
 * One record of the "pcldate" file of the "adc" group.
 */
public class PcldateBean {

	private String policyNo;
	private String pclDate;

	public static PcldateBean newInstance() {
		return new PcldateBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getPclDate() {
		return pclDate;
	}

	public void setPclDate(String pclDate) {
		this.pclDate = pclDate;
	}
}
