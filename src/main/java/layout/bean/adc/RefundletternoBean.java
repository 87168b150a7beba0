package layout.bean.adc;

/**
 * One record of the "refundletterno" file of the "adc" group.
 */
public class RefundletternoBean {

	private String yyyy;
	private String letterNo;

	public static RefundletternoBean newInstance() {
		return new RefundletternoBean();
	}

	public String getYyyy() {
		return yyyy;
	}

	public void setYyyy(String yyyy) {
		this.yyyy = yyyy;
	}

	public String getLetterNo() {
		return letterNo;
	}

	public void setLetterNo(String letterNo) {
		this.letterNo = letterNo;
	}
}
