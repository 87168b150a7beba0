/*
 * Carries one row linking a month and bank code to a file name, all as strings;
 * RawfilemonthRecord.getRecord keys it on yymm plus bankCode.
 */
package layout.bean.adc;

/**
 * One record of the "rawfilemonth" file of the "adc" group.
 */
public class RawfilemonthBean {

	private String yymm;
	private String bankCode;
	private String fileName;

	/**
	 * Returns a new bean with yymm, bankCode and fileName all null.
	 */
	public static RawfilemonthBean newInstance() {
		return new RawfilemonthBean();
	}

	public String getYymm() {
		return yymm;
	}

	public void setYymm(String yymm) {
		this.yymm = yymm;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
