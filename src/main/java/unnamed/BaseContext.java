package unnamed;

/** A context that Network adds to TypeContext; it asks for nothing more. */
public interface BaseContext {
}
