/*
 * Three plain strings with no checks. PostdeliveryRecord.getRecord keys the Record on policyNo
 * plus seq, so one policy gives a separate key value for each sequence string.
 */
package layout.bean.adc;

/**
 * One record of the "postdelivery" file of the "adc" group.
 */
public class PostdeliveryBean {

	private String policyNo;
	private String seq;
	private String postDate;

	public static PostdeliveryBean newInstance() {
		return new PostdeliveryBean();
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getPostDate() {
		return postDate;
	}

	public void setPostDate(String postDate) {
		this.postDate = postDate;
	}
}
