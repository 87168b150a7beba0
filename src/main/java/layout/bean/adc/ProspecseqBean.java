package layout.bean.adc;

/**
 * One record of the "prospecseq" file of the "adc" group.
 */
public class ProspecseqBean {

	private String bankCode;
	private String seqNo;

	public static ProspecseqBean newInstance() {
		return new ProspecseqBean();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
}
