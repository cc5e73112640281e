package unnamed;

/** A graph whose nodes have a first (incoming) and a second (outgoing) side to iterate. */
public interface CompoundGraph {
    Iterable firstIterable(Object key);

    Iterable secondIterable(Object key);
}
