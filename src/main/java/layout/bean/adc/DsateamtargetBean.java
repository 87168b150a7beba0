/*
 * Mutable holder of a target per team and period; DsateamtargetRecord.getRecord keys the Record on
 * teamCode followed by yymm and stores target as data.
 */
package layout.bean.adc;

/**
 * One record of the "dsateamtarget" file of the "adc" group.
 */
public class DsateamtargetBean {

	private String teamCode;
	private String yymm;
	/**
	 * Text, not a number.
	 */
	private String target;

	public static DsateamtargetBean newInstance() {
		return new DsateamtargetBean();
	}

	public String getTeamCode() {
		return teamCode;
	}

	public void setTeamCode(String teamCode) {
		this.teamCode = teamCode;
	}

	public String getYymm() {
		return yymm;
	}

	public void setYymm(String yymm) {
		this.yymm = yymm;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}
}
