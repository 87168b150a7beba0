package layout.bean.adc;

/**
 * One record of the "applinker" file of the "adc" group.
 */
public class ApplinkerBean {

	private String applicationNo;
	private String policyNo;

	public static ApplinkerBean newInstance() {
		return new ApplinkerBean();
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
}
