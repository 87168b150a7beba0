package layout.bean.adc;

/**
 * One record of the "prospectus" file of the "adc" group.
 */
public class ProspectusBean {

	private String prospectusNo;
	private String name;

	public static ProspectusBean newInstance() {
		return new ProspectusBean();
	}

	public String getProspectusNo() {
		return prospectusNo;
	}

	public void setProspectusNo(String prospectusNo) {
		this.prospectusNo = prospectusNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
