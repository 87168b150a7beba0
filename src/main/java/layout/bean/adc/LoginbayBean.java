package layout.bean.adc;

/**
 * One record of the "loginbay" file of the "adc" group.
 */
public class LoginbayBean {

	private String userID;
	private String loginDate;

	public static LoginbayBean newInstance() {
		return new LoginbayBean();
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getLoginDate() {
		return loginDate;
	}

	public void setLoginDate(String loginDate) {
		this.loginDate = loginDate;
	}
}
