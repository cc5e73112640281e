package unnamed;

/**
 * A function of one argument.
 */
public interface Block1<P, R> {
    R invoke(P p);
}
