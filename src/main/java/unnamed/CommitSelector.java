package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public interface CommitSelector {
    Optional<RevCommit> findCommonBase(Collection<RevCommit> tips, Stream<RevCommit> ignore) throws MissingObjectException, IncorrectObjectTypeException, IOException;

    @Deprecated
    Optional<RevCommit> findCommonBaseLegacy(Collection<RevCommit> a, Collection<RevCommit> b) throws MissingObjectException, IncorrectObjectTypeException, IOException;
}
