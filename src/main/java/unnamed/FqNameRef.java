package unnamed;

/** A classifier's fully qualified name in the project's type model. */
public interface FqNameRef {
}
