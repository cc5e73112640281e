package unnamed;

/** A type parameter of the project's type model (the shape of TypeParameterMarker). */
public interface TypeParameterRef {
}
