/*
 * Holds one banclog record as three string fields; BanclogRecord keys its Record on logDate
 * followed by logTime, so message is the only field outside the key.
 */
package layout.bean.adc;

/**
 * One record of the "banclog" file of the "adc" group.
 */
public class BanclogBean {

	private String logDate;
	private String logTime;
	private String message;

	public static BanclogBean newInstance() {
		return new BanclogBean();
	}

	public String getLogDate() {
		return logDate;
	}

	public void setLogDate(String logDate) {
		this.logDate = logDate;
	}

	public String getLogTime() {
		return logTime;
	}

	public void setLogTime(String logTime) {
		this.logTime = logTime;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
