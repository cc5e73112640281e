package unnamed;

import java.util.Arrays;

/** Size checks and arrays of a given size. */
public final class Sizes {
    private Sizes() {
    }

    public static int checkNonNegative(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("size cannot be negative but was: " + size);
        }
        return size;
    }

    /** Returns {@code array} when it holds {@code size} elements, else a copy of that length. */
    public static <T> T[] ensureCapacity(int size, T[] array) {
        return array.length >= size ? array : Arrays.copyOf(array, size);
    }
}
