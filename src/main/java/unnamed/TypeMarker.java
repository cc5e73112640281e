package unnamed;

/** A marker of the project's type model for a class name or a type parameter result. */
public interface TypeMarker {
}
