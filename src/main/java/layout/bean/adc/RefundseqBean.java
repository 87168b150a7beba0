package layout.bean.adc;

/**
 * One record of the "refundseq" file of the "adc" group.
 */
public class RefundseqBean {

	private String yyyy;
	private String seqNo;

	public static RefundseqBean newInstance() {
		return new RefundseqBean();
	}

	public String getYyyy() {
		return yyyy;
	}

	public void setYyyy(String yyyy) {
		this.yyyy = yyyy;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
}
