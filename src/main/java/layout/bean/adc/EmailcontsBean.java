package layout.bean.adc;

/**
 * One record of the "emailconts" file of the "adc" group.
 */
public class EmailcontsBean {

	private String contsCode;
	private String subject;

	public static EmailcontsBean newInstance() {
		return new EmailcontsBean();
	}

	public String getContsCode() {
		return contsCode;
	}

	public void setContsCode(String contsCode) {
		this.contsCode = contsCode;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}
}
