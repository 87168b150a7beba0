package layout.bean.adc;

/**
 * One record of a "dsateam" file of the "adc" group, one file per period ("dsateam" + accdate).
 */
public class DsateamBean {

	private String teamCode;
	private String headCode;
	private String teamName;

	public static DsateamBean newInstance() {
		return new DsateamBean();
	}

	public String getTeamCode() {
		return teamCode;
	}

	public void setTeamCode(String teamCode) {
		this.teamCode = teamCode;
	}

	public String getHeadCode() {
		return headCode;
	}

	public void setHeadCode(String headCode) {
		this.headCode = headCode;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}
}
