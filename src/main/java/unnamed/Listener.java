package unnamed;

/**
 * A listener registered with the push client.
 */
public interface Listener {
}
