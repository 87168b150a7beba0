/*
 * Two plain strings with no checks. ProdetailRecord.getRecord copies them into a Record keyed on
 * productCode alone, leaving productName as non-key data.
 */
package layout.bean.adc;

/**
 * One record of the "prodetail" file of the "adc" group.
 */
public class ProdetailBean {

	private String productCode;
	private String productName;

	public static ProdetailBean newInstance() {
		return new ProdetailBean();
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
}
