package unnamed;

/** A type parameter of the project's descriptor model. */
public interface TypeParameter extends ClassifierDescriptor {
}
