package unnamed;

/** A type constructor of the project's type model (the shape of TypeConstructorMarker). */
public interface TypeConstructorRef {
}
