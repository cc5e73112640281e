package unnamed;

/** Maps a long to a value. */
public interface LongMapper<R> {
    R map(long value);
}
