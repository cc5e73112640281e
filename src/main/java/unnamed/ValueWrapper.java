package unnamed;

/** Wraps one value. */
public final class ValueWrapper<T> implements WrappedValue {
    private final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
