package layout.bean.adc;

/**
 * One record of the "seller" file of the "adc" group.
 */
public class SellerBean {

	private String sellerCode;
	private String name;

	public static SellerBean newInstance() {
		return new SellerBean();
	}

	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
