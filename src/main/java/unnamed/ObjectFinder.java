package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jgit.revwalk.RevObject;

/** Finds an object reachable from some objects and not from others. */
public interface ObjectFinder {
    Optional<RevObject> find(Collection<RevObject> starts, Stream<RevObject> excluded) throws IOException;
}
