package unnamed;

/** A value parameter of the project's descriptor model. */
public interface ValueParameter extends ValueDescriptor {
}
