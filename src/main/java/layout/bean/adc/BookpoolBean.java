package layout.bean.adc;

/**
 * One record of the "bookpool" file of the "adc" group.
 */
public class BookpoolBean {

	private String bookNo;
	private String status;

	public static BookpoolBean newInstance() {
		return new BookpoolBean();
	}

	public String getBookNo() {
		return bookNo;
	}

	public void setBookNo(String bookNo) {
		this.bookNo = bookNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
