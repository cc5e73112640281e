package unnamed;

/**
 * Renders a model of type {@code M} as text.
 */
public interface Template<M> {
    String render(M model);
}
