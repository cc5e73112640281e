package unnamed;

import org.eclipse.jgit.revwalk.ObjectWalk;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevSort;

/**
 * An {@link ObjectFinder} implementation that walks the given objects in topological order
 * and returns the first object the walk yields.
 */
public class FirstReachableFinder implements ObjectFinder {
    private final ObjectWalk walker;

    public FirstReachableFinder(final ObjectWalk walker) {
        this.walker = walker;
    }

    /**
     * Walk the given objects and return the first object the walk yields.
     * @param steps Objects marked as start points of the walk.
     * @param list Objects marked as uninteresting, together with the trees of those that peel to commits.
     * @return The first commit of the walk, else the first other object, else empty
     * @throws IOException If the walk fails to complete
     */
    @Override
    public Optional<RevObject> find(final Collection<RevObject> steps, final Stream<RevObject> list) throws IOException {
        try {
            walker.reset();
            walker.sort(RevSort.TOPO);

            for (final RevObject step : steps) {
                walker.markStart(step);
            }
            for (final Iterator<RevObject> iterator = list.iterator(); iterator.hasNext();) {
                final RevObject start = iterator.next();
                walker.markUninteresting(start);
                final RevObject tmp = walker.peel(start);
                if (tmp instanceof RevCommit) {
                    walker.markUninteresting(((RevCommit) tmp).getTree());
                }
            }

            RevCommit commit;
            RevObject object;
            if ((commit = walker.next()) != null) {
                return Optional.of(commit);
            } else if ((object = walker.nextObject()) != null) {
                return Optional.of(object);
            }
            return Optional.empty();

        } catch (MissingObjectException | InvalidObjectException e) {
            throw new IllegalStateException(e);
        }
    }
}
