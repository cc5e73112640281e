package unnamed

import java.io.Closeable

public interface LoaderScope : Closeable {
    /**
     * The parent scope, if present.
     */
    public val parent: LoaderScope?

    /**
     * The [ClassLoader] of this [LoaderScope].
     */
    public val classLoader: ClassLoader

    /**
     * Gets the [ClassIdentity] for the given [type].
     */
    public fun get(type: String): ClassIdentity
}
