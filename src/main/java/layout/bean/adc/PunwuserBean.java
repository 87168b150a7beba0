package layout.bean.adc;

/**
 * One record of the "punwuser" file of the "adc" group.
 */
public class PunwuserBean {

	private String userID;
	private String name;

	public static PunwuserBean newInstance() {
		return new PunwuserBean();
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
