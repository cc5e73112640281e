package unnamed;

/**
 * The push client's connection listener.
 */
public class ConnectionListener implements Listener {
}
