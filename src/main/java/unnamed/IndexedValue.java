package unnamed;

public final class IndexedValue<T> {
    private final int index;
    private final T value;
    
    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }
    
    public int getIndex() {
        return index;
    }
    
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            Class<?> key = obj.getClass();
            if (IndexedValue.class != key) {
                return false;
            } else {
                IndexedValue other = (IndexedValue) obj;
                if (this.index != other.index) {
                    return false;
                } else {
                    T current = this.value;
                    Object previous = other.value;
                    return current == previous || current != null && current.equals(previous);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + this.index;
        hash = 97 * hash + (this.value != null ? this.value.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + index + StringDecoder.decode("") + value + "]";
    }
}
