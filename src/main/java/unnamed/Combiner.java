package unnamed;

/** Combines two longs into one. */
public interface Combiner {
    long combine(long first, long second);
}
