/*
 * Carries one stored line of a file as three strings; RawfilerecordRecord.getRecord keys it on
 * fileName plus recordNo, so data is the only field outside key 0.
 */
package layout.bean.adc;

/**
 * One record of the "rawfilerecord" file of the "adc" group.
 */
public class RawfilerecordBean {

	private String fileName;
	/**
	 * Text; nothing checks that it is numeric.
	 */
	private String recordNo;
	private String data;

	public static RawfilerecordBean newInstance() {
		return new RawfilerecordBean();
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
