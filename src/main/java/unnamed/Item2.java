package unnamed;

/**
 * An item handed to a {@link Callback}.
 */
public interface Item2 {
}
