package unnamed;

/**
 * The logger {@link LogFacade} starts with: logs through Android's log.
 */
public class DefaultLogger extends Logger3 {
}
