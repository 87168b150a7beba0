package layout.bean.adc;

/**
 * One record of the "seller_new" file of the "adc" group.
 */
public class Seller_newBean {

	private String sellerCode;
	private String name;

	public static Seller_newBean newInstance() {
		return new Seller_newBean();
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
