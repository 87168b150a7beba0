package layout.bean.adc;

/**
 * One record of a "dsateamhead" file of the "adc" group, one file per period ("dsateamhead" +
 * accdate).
 */
public class DsateamheadBean {

	private String headCode;
	private String name;

	public static DsateamheadBean newInstance() {
		return new DsateamheadBean();
	}

	public String getHeadCode() {
		return headCode;
	}

	public void setHeadCode(String headCode) {
		this.headCode = headCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
