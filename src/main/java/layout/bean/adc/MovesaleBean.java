/*
 * Three plain strings with no checks. MovesaleRecord.getRecord copies them into a Record keyed on
 * policyNo plus moveDate, so one policy gives a separate key value for each move date.
 */
package layout.bean.adc;

/**
 * One record of the "movesale" file of the "adc" group.
 */
public class MovesaleBean {

	private String policyNo;
	private String moveDate;
	private String saleCode;

	public static MovesaleBean newInstance() {
		return new MovesaleBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getMoveDate() {
		return moveDate;
	}

	public void setMoveDate(String moveDate) {
		this.moveDate = moveDate;
	}

	public String getSaleCode() {
		return saleCode;
	}

	public void setSaleCode(String saleCode) {
		this.saleCode = saleCode;
	}
}
