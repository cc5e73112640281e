package unnamed;

import org.eclipse.jgit.internal.storage.reftree.Command;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevTag;
import org.eclipse.jgit.transport.ReceiveCommand;

public class RefUpdateAdapter extends RefUpdate {

    private final PrefixedRefDatabase repository;

    private CommitLookup revWalk;
    private RefBatch updater;
    private Ref      oldRef;

    public RefUpdateAdapter(PrefixedRefDatabase repository, Ref ref) {
        super(ref);
        this.repository = repository;
        setCheckConflicting(false);
    }

    @Override
    protected RefDatabase getRefDatabase() {
        return this.repository;
    }

    @Override
    protected Repository getRepository() {
        return this.repository.getRepository();
    }

    @Override
    protected boolean tryLock(final boolean detach) throws IOException {
        this.revWalk = new CommitLookup(getRepository());
        this.updater = new RefBatch(this.repository);
        this.updater.init(this.revWalk);
        this.oldRef = updater.findRef(this.revWalk.getObjectReader(), getName());
        if (oldRef == null || oldRef.getObjectId() == null) {
            if (this.oldRef == null && getExpectedOldObjectId() != null) {
                setOldObjectId(ObjectId.zeroId());
            }
        } else {
            setOldObjectId(oldRef.getObjectId());
        }

        return true;
    }

    @Override
    protected void unlock() {
        this.updater = null;
        if (this.revWalk != null) {
            this.revWalk.close();
            this.revWalk = null;
        }
    }

    @Override
    protected Result doDelete(final Result result) throws IOException {
        return applyUpdate(null, result);
    }

    @Override
    protected Result doLink(final String synStatus) throws IOException {
        final ObjectIdRef.Unpeeled synRef = new ObjectIdRef.Unpeeled(Ref.Storage.NEW, synStatus, null);
        return applyUpdate(new SymbolicRef(getName(), synRef), getRef().getStorage() == Ref.Storage.NEW ? RefUpdate.Result.NEW : Result.FORCED);
    }

    @Override
    protected Result doUpdate(final Result result) throws IOException {
        return applyUpdate(newLooseRef(this.getName(), this.getNewObjectId()), result);
    }

    private Ref newLooseRef(final String name, final ObjectId objectId) throws MissingObjectException, IOException {
        final RevObject revObject = this.revWalk.parseObject(objectId);
        if (revObject instanceof RevTag) {
            final ObjectId key = this.revWalk.peel(revObject);
            return new ObjectIdRef.PeeledTag(Ref.Storage.LOOSE, name, objectId, key.copy());
        }

        return new ObjectIdRef.PeeledNonTag(Ref.Storage.LOOSE, name, objectId);

    }

    private Result applyUpdate(@Nullable Ref newRef, Result result) throws IOException {
        Command update = new Command(oldRef, newRef);
        this.updater.setRefLogIdent(this.getRefLogIdent());
        this.updater.setRefLogMessage(getRefLogMessage(), isRefLogIncludingResult());
        this.updater.execute(revWalk, Collections.singletonList(update));
        return mapResult(update.getResult(), result);
    }

    // Translates the outcome of a batch command into a ref update result
    public static Result mapResult(final ReceiveCommand.Result status, final Result successfulResult) {
        switch (status) {
        case NOT_ATTEMPTED:
            return Result.NOT_ATTEMPTED;
        case OK:
            return successfulResult;
        case REJECTED_CURRENT_BRANCH:
            return Result.REJECTED_CURRENT_BRANCH;
        case LOCK_FAILURE:
            return Result.LOCK_FAILURE;
        case REJECTED_MISSING_OBJECT:
            return Result.IO_FAILURE;
        default:
            return Result.REJECTED;
        }
    }

}
