package layout.bean.adc;

/**
 * One record of the "faxday" file of the "adc" group.
 */
public class FaxdayBean {

	private String faxDate;
	private String total;

	public static FaxdayBean newInstance() {
		return new FaxdayBean();
	}

	public String getFaxDate() {
		return faxDate;
	}

	public void setFaxDate(String faxDate) {
		this.faxDate = faxDate;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}
}
