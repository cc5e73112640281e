package unnamed;

import java.io.IOException;

import org.eclipse.jgit.lib.Ref;

/**
 * Opaque resource for a Git ref.
 */
public abstract class RefResource implements AutoCloseable {
    public abstract Ref getRef();

    /**
     * Whether this ref is valid.
     */
    public abstract boolean isValid() throws IOException;

    @Override
    public abstract void close();

    public boolean isNew() {
        Ref r = getRef();
        return r.getStorage() == Ref.Storage.NEW && r.getObjectId() == null;
    }
}
