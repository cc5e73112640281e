package unnamed;

/**
 * Options of an AnalyticsTracker: whether it sends events.
 */
public class TrackerOptions {
    private final boolean enabled;

    public TrackerOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
