package unnamed;

/**
 * Holder of the app's secret key.
 */
public interface KeyManager {
}
