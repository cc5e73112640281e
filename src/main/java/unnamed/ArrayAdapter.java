package unnamed;

/**
 * Access to arrays of one primitive type.
 */
public interface ArrayAdapter<T> {
    int getLength(T array);

    T newArray(int length);

    String getTag();

    int getElementSize();
}
