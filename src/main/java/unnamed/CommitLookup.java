package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevWalk;

/** A commit walk that also parses objects of any type. */
public class CommitLookup extends RevWalk {
    public CommitLookup(Repository repository) {
        super(repository);
    }

    public CommitLookup(ObjectReader reader) {
        super(reader);
    }

    public RevObject parseObject(AnyObjectId id) throws MissingObjectException, IOException {
        return parseAny(id);
    }
}
