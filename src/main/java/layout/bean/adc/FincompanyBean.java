/*
 * Mutable holder of a companyCode and companyName, set through setters on an instance from
 * newInstance; its fields start null.
 */
package layout.bean.adc;

/**
 * One record of the "fincompany" file of the "adc" group.
 */
public class FincompanyBean {

	/**
	 * Same field name as in FinbranchBean.
	 */
	private String companyCode;
	private String companyName;

	public static FincompanyBean newInstance() {
		return new FincompanyBean();
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
}
