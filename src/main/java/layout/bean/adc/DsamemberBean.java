package layout.bean.adc;

/**
 * One record of a "dsamember" file of the "adc" group, one file per period ("dsamember" + accdate).
 */
public class DsamemberBean {

	private String memberCode;
	private String teamCode;
	private String name;

	public static DsamemberBean newInstance() {
		return new DsamemberBean();
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getTeamCode() {
		return teamCode;
	}

	public void setTeamCode(String teamCode) {
		this.teamCode = teamCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
