package unnamed;

import java.util.UUID;

/**
 * The id of this process's statistics session, made once per process.
 */
public final class SessionProvider {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String getSessionId() {
        return SESSION_ID;
    }
}
