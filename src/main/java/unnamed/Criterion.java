package unnamed;

/** A test of a value together with its position. */
public interface Criterion<T> {
    boolean test(int index, T value);
}
