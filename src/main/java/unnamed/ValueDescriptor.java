package unnamed;

/** A declaration that holds a value (the shape of kotlin-reflect's ValueDescriptor). */
public interface ValueDescriptor extends DeclarationDescriptor {
}
