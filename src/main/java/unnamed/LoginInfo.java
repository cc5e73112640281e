package unnamed;

/**
 * The signed-in user's level and the login server's callback data.
 */
public class LoginInfo {
    private final int userLevel;
    private final String callbackData;

    public LoginInfo(int userLevel, String callbackData) {
        this.userLevel = userLevel;
        this.callbackData = callbackData;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getCallbackData() {
        return callbackData;
    }
}
