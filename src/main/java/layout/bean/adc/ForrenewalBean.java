package layout.bean.adc;

/**
 * One record of the "forrenewal" file of the "adc" group.
 */
public class ForrenewalBean {

	private String policyNo;
	private String dueDate;

	public static ForrenewalBean newInstance() {
		return new ForrenewalBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
}
