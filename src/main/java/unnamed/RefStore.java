package unnamed;

import java.io.IOException;

import org.eclipse.jgit.internal.storage.reftable.RefCursor;
import org.eclipse.jgit.internal.storage.reftable.Reftable;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.Ref;

/** A table of refs read through {@link RefResource} cursors, over a JGit reftable. */
public class RefStore {
    private final Reftable table;

    public RefStore(Reftable table) {
        this.table = table;
    }

    public RefResource allRefs() throws IOException {
        return cursor(table.allRefs());
    }

    public RefResource seekRefsWithPrefix(String prefix) throws IOException {
        return cursor(table.seekRefsWithPrefix(prefix));
    }

    public RefResource byObjectId(AnyObjectId id) throws IOException {
        return cursor(table.byObjectId(id));
    }

    public Ref exactRef(String name) throws IOException {
        return table.exactRef(name);
    }

    public Ref resolve(Ref ref) throws IOException {
        return table.resolve(ref);
    }

    public boolean hasRef(String name) throws IOException {
        return table.hasRef(name);
    }

    public boolean hasRefs() throws IOException {
        return table.hasRefsWithPrefix("");
    }

    public long maxUpdateIndex() throws IOException {
        return table.maxUpdateIndex();
    }

    private static RefResource cursor(RefCursor cursor) {
        return new RefResource() {
            @Override
            public Ref getRef() {
                return cursor.getRef();
            }

            @Override
            public boolean isValid() throws IOException {
                return cursor.next();
            }

            @Override
            public void close() {
                cursor.close();
            }
        };
    }
}
