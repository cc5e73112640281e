package unnamed;

/**
 * A reader opened by a {@link StreamFactory}.
 */
public interface InputReader {
}
