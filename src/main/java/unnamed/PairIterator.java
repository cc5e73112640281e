package unnamed;

/** Iterates over pairs of longs: {@link #getFirst()} gives the first of the coming pair, {@link #next()} its second. */
public interface PairIterator {
    boolean hasNext();

    long getFirst();

    long next();
}
