package unnamed;

/**
 * The SDK's running mode (1: usage is monitored before acting).
 */
public final class RuntimeState {
    private static final RuntimeState INSTANCE = new RuntimeState();

    private volatile int mode;

    public static RuntimeState getInstance() {
        return INSTANCE;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
