package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftree.Command;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefRename;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.lib.SymbolicRef;

/** Renames a ref of a {@link PrefixedRefDatabase} in one ref tree commit, moving HEAD along. */
class PrefixedRefRename extends RefRename {
    private final PrefixedRefDatabase refdb;

    PrefixedRefRename(PrefixedRefDatabase refdb, RefUpdate src, RefUpdate dst) {
        super(src, dst);
        this.refdb = refdb;
    }

    @Override
    protected RefUpdate.Result doRename() throws IOException {
        try (CommitLookup rw = new CommitLookup(refdb.getRepository())) {
            RefBatch batch = new RefBatch(refdb);
            batch.setRefLogIdent(getRefLogIdent());
            batch.setRefLogMessage(getRefLogMessage(), false);
            batch.init(rw);
            Ref head = batch.findRef(rw.getObjectReader(), Constants.HEAD);
            Ref oldRef = batch.findRef(rw.getObjectReader(), source.getName());
            if (oldRef == null) {
                return RefUpdate.Result.REJECTED;
            }
            String dst = destination.getName();
            Ref newRef = oldRef.isSymbolic() ? new SymbolicRef(dst, oldRef.getTarget())
                    : oldRef.getPeeledObjectId() != null
                            ? new ObjectIdRef.PeeledTag(Ref.Storage.PACKED, dst, oldRef.getObjectId(), oldRef.getPeeledObjectId())
                            : new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, dst, oldRef.getObjectId());
            List<Command> mv = new ArrayList<>(3);
            mv.add(new Command(oldRef, null));
            mv.add(new Command(null, newRef));
            if (head != null && head.isSymbolic() && head.getTarget().getName().equals(oldRef.getName())) {
                mv.add(new Command(head, new SymbolicRef(head.getName(), newRef)));
            }
            batch.execute(rw, mv);
            return RefUpdateAdapter.mapResult(mv.get(1).getResult(), RefUpdate.Result.RENAMED);
        }
    }
}
