package layout.bean.adc;

/**
 * One record of the "bankseqno" file of the "adc" group.
 */
public class BankseqnoBean {

	private String bankCode;
	private String seqNo;

	public static BankseqnoBean newInstance() {
		return new BankseqnoBean();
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
