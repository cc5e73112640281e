package unnamed;

/** Options for reading a {@link PackIndex}. */
public class ReadOptions {
}
