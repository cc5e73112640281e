package unnamed;

/**
 * The push client's package-change listener.
 */
public class PackageChangeListener implements Listener {
}
