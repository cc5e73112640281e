package unnamed;

/** A type of the project's type model (the shape of kotlin-reflect's KotlinTypeMarker). */
public interface TypeArgRef {
}
