package unnamed;

/** A value held in a wrapper. */
public interface WrappedValue {
    Object getValue();
}
