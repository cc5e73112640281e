package unnamed;

/**
 * Listener of a load session: the ad events of its loaders, and the session's own error.
 */
public interface AdLoadListener extends AdCallback, ErrorCallback {
}
