package unnamed;

/** A type argument (projection) of the project's type model (the shape of TypeArgumentMarker). */
public interface TypeArgument {
}
