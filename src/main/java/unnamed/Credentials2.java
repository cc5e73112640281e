package unnamed;

/**
 * Credentials of the signed-in user: user id and session token.
 */
public class Credentials2 {
    private final String userId;
    private final String token;

    public Credentials2(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
