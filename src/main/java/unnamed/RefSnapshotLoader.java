package unnamed;

import java.io.IOException;

import org.eclipse.jgit.internal.storage.reftree.RefTree;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.util.RawParseUtils;
import org.eclipse.jgit.util.RefList;

/** Reads the refs stored in the ref tree of the commit a bootstrap ref points to. */
final class RefSnapshotLoader {
    private static final int MAX_DEPTH = 5;

    static final class Snapshot {
        final ObjectId id;
        final RefList<Ref> refs;
        final RefList<Ref> resolved;

        Snapshot(ObjectId id, RefList<Ref> refs, RefList<Ref> resolved) {
            this.id = id;
            this.refs = refs;
            this.resolved = resolved;
        }
    }

    private RefSnapshotLoader() {
    }

    /** Loads the refs under {@code prefix}; below its first level only when {@code recursive}. */
    static Snapshot load(Repository repo, Ref src, String prefix, boolean recursive) throws IOException {
        if (src == null || src.getObjectId() == null) {
            return new Snapshot(ObjectId.zeroId(), RefList.emptyList(), RefList.emptyList());
        }
        RefList.Builder<Ref> all = new RefList.Builder<>();
        try (RevWalk rw = new RevWalk(repo); TreeWalk tw = new TreeWalk(rw.getObjectReader())) {
            RevCommit commit = rw.parseCommit(src.getObjectId());
            tw.addTree(commit.getTree());
            tw.setRecursive(true);
            Ref last = null;
            while (tw.next()) {
                String name = RefTree.refName(tw.getPathString());
                if (name.endsWith(RefTree.PEELED_SUFFIX)) {
                    if (last != null && name.equals(last.getName() + RefTree.PEELED_SUFFIX)) {
                        all.set(all.size() - 1, new ObjectIdRef.PeeledTag(Ref.Storage.PACKED, last.getName(),
                                last.getObjectId(), tw.getObjectId(0)));
                    }
                    continue;
                }
                last = null;
                if (!inScope(name, prefix, recursive)) {
                    continue;
                }
                FileMode mode = tw.getFileMode(0);
                if (mode == FileMode.GITLINK) {
                    last = new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, name, tw.getObjectId(0));
                } else if (mode == FileMode.SYMLINK) {
                    String target = RawParseUtils.decode(rw.getObjectReader().open(tw.getObjectId(0)).getCachedBytes());
                    last = new SymbolicRef(name, new ObjectIdRef.Unpeeled(Ref.Storage.NEW, target.trim(), null));
                } else {
                    continue;
                }
                all.add(last);
            }
        }
        all.sort();
        RefList<Ref> refs = all.toRefList();
        RefList.Builder<Ref> sym = new RefList.Builder<>();
        for (Ref r : refs) {
            if (r.isSymbolic()) {
                sym.add(resolve(r, refs, 0));
            }
        }
        return new Snapshot(src.getObjectId(), refs, sym.toRefList());
    }

    private static Ref resolve(Ref ref, RefList<Ref> refs, int depth) {
        if (!ref.isSymbolic() || depth >= MAX_DEPTH) {
            return ref;
        }
        Ref target = refs.get(ref.getTarget().getName());
        if (target == null) {
            return ref;
        }
        return new SymbolicRef(ref.getName(), resolve(target, refs, depth + 1));
    }

    private static boolean inScope(String name, String prefix, boolean recursive) {
        if (!name.startsWith(prefix)) {
            return false;
        }
        String rest = name.substring(prefix.length());
        if (rest.startsWith("/")) {
            rest = rest.substring(1);
        }
        return recursive || rest.indexOf('/') < 0;
    }
}
