package layout.bean.adc;

/**
 * One record of the "remarkpolicypack" file of the "adc" group.
 */
public class RemarkpolicypackBean {

	private String policyNo;
	private String remark;

	public static RemarkpolicypackBean newInstance() {
		return new RemarkpolicypackBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
