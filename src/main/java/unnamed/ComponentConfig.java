package unnamed;

/**
 * The configuration a {@link ComponentFactory} makes a component from.
 */
public interface ComponentConfig {
}
