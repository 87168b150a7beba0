/*
 * Mutable holder of a comment tied to a bank and branch; CommentclosebranchRecord.getRecord copies
 * it into a Record whose key 0 joins bankCode and branchCode.
 */
package layout.bean.adc;

/**
 * One record of the "commentclosebranch" file of the "adc" group.
 */
public class CommentclosebranchBean {

	private String bankCode;
	/**
	 * Named branchCode here, unlike branchCodeClose in ClosebranchBean.
	 */
	private String branchCode;
	private String comment;

	public static CommentclosebranchBean newInstance() {
		return new CommentclosebranchBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
