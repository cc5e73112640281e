package unnamed;

/** Base of the project's tables. */
public abstract class AbstractTable<K, V> {
}
