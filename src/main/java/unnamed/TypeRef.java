package unnamed;

/** A simple (non-flexible) type of the project's type model (the shape of SimpleTypeMarker); its argument list is itself. */
public interface TypeRef extends TypeArgRef, TypeArgumentList {
}
