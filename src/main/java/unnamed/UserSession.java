package unnamed;

/**
 * The signed-in user and the switches the ad server sets for this user's session.
 */
public class UserSession {
    private static final UserSession INSTANCE = new UserSession();
    private String userId = "";
    private boolean priceMacroDisabled;
    private boolean primeRitEnabled;
    private boolean bidExtraEnabled;
    private boolean serverBiddingEnabled;

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isPriceMacroDisabled() {
        return priceMacroDisabled;
    }

    public boolean isPrimeRitEnabled() {
        return primeRitEnabled;
    }

    public boolean isBidExtraEnabled() {
        return bidExtraEnabled;
    }

    public boolean isServerBiddingEnabled() {
        return serverBiddingEnabled;
    }

    public void setServerBiddingEnabled(boolean enabled) {
        this.serverBiddingEnabled = enabled;
    }
}
