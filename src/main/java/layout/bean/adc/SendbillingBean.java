package layout.bean.adc;

/**
 * One record of the "sendbilling" file of the "adc" group.
 */
public class SendbillingBean {

	private String billNo;
	private String sendDate;

	public static SendbillingBean newInstance() {
		return new SendbillingBean();
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}
}
