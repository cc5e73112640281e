package unnamed;

/** An argument list of the project's type model (the shape of TypeArgumentListMarker). */
public interface TypeArgumentList {
}
