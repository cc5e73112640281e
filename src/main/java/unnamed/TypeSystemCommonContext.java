package unnamed;

/** Root of the project's type-system contexts (the shape of kotlin-reflect's TypeSystemCommonBackendContext). */
public interface TypeSystemCommonContext {
}
