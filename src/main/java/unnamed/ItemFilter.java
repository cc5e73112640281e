package unnamed;

/** Accepts or rejects an item. */
public interface ItemFilter<T> {
    boolean accept(T item);
}
