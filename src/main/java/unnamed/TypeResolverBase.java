package unnamed;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.merge.ThreeWayMergeStrategy;
import org.eclipse.jgit.merge.ThreeWayMerger;

/** A three-way merge strategy whose mergers are {@link Merger}s; JGit's merge commands can use it. */
public abstract class TypeResolverBase extends ThreeWayMergeStrategy {
    public abstract Merger resolveSignature(Repository db);

    public abstract Merger resolveSignatureWith(Repository db, boolean inCore);

    public abstract Merger createMergerFromInserter(ObjectInserter inserter, Config config);

    @Override
    public ThreeWayMerger newMerger(Repository db) {
        return resolveSignature(db);
    }

    @Override
    public ThreeWayMerger newMerger(Repository db, boolean inCore) {
        return resolveSignatureWith(db, inCore);
    }

    @Override
    public ThreeWayMerger newMerger(ObjectInserter inserter, Config config) {
        return createMergerFromInserter(inserter, config);
    }
}
