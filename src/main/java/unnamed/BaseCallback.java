package unnamed;

/**
 * Base of the app's callbacks.
 */
public interface BaseCallback {
}
