package unnamed;

/**
 * The SDK's own settings: its version code and whether it runs offline (events then wait for init).
 */
public final class SdkConfig {
    public static final int versionCode = 1000;

    private static final SdkConfig INSTANCE = new SdkConfig();

    private volatile boolean offline;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }
}
