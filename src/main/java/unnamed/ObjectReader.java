package unnamed;

import java.io.IOException;
import java.util.zip.Inflater;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.storage.file.ObjectDirectory;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectLoader;

/** Reads objects of an object directory; hands out an inflater for packed data. */
class ObjectReader {
    private final ObjectDirectory db;

    ObjectReader(ObjectDirectory db) {
        this.db = db;
    }

    Inflater inflater() {
        return new Inflater();
    }

    ObjectLoader open(AnyObjectId id, int type) throws MissingObjectException, IOException {
        try (org.eclipse.jgit.lib.ObjectReader reader = db.newReader()) {
            return reader.open(id, type);
        }
    }
}
