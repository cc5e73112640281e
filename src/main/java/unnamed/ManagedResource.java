/*
 * Abstract closeable resource with a name, a size, a readiness check that may throw IOException
 * and a possibly null Resource; its close() declares no checked exception.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;

public abstract class ManagedResource implements AutoCloseable {
    public abstract boolean isReady() throws IOException;
    @Nullable
    public abstract Resource getResource();
    public abstract String getName();
    public abstract long getSize();
    @Override
    public abstract void close();

}
