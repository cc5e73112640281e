package unnamed;

/**
 * A switch state that an update check verifies.
 */
public class StateInfo {
    public String key;
    public boolean enabled;
    public boolean verified;
}
