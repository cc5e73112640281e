package unnamed;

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
        A(false);
    }

    @Override
    public RefStore n() {
        return this.repository;
    }

    @Override
    public ConfigSource2 q() {
        return this.repository.getRepository();
    }

    @Override
    public boolean K(final boolean detach) throws IOException {
        this.revWalk = new CommitLookup(q());
        this.updater = new RefBatch(this.repository);
        this.updater.init(this.revWalk);
        this.oldRef = updater.findRef(this.revWalk.getReader(), i());
        if (oldRef == null || oldRef.a() == null) {
            if (this.oldRef == null && h() != null) {
                G(ObjectId.zeroId());
            }
        } else {
            G(oldRef.a());
        }

        return true;
    }

    @Override
    public void L() {
        this.updater = null;
        if (this.revWalk != null) {
            this.revWalk.close();
            this.revWalk = null;
        }
    }

    @Override
    public Result d(final Result result) throws IOException {
        return applyUpdate(null, result);
    }

    @Override
    public Result e(final String synStatus) throws IOException {
        final IdRef.Unresolved synRef = new IdRef.Unresolved(Ref.Storage.NEW, synStatus, null);
        return applyUpdate(new LinkRef(i(), synRef), m().b() == Ref.Storage.NEW ? RefUpdate.Result.NEW : Result.FORCED);
    }

    @Override
    public Result f(final Result result) throws IOException {
        return applyUpdate(newLooseRef(this.i(), this.j()), result);
    }

    private Ref newLooseRef(final String name, final ObjectId objectId) throws MissingObjectException, IOException {
        final RevObject revObject = this.revWalk.parseObject(objectId);
        if (revObject instanceof RevTag) {
            final ObjectKey key = this.revWalk.peel(revObject);
            return new IdRef.Tag(Ref.Storage.LOOSE, name, objectId, key.copy());
        }

        return new IdRef.NonTag(Ref.Storage.LOOSE, name, objectId);

    }

    private Result applyUpdate(@Nullable Ref newRef, Result result) throws IOException {
        RefCommand update = new RefCommand(oldRef, newRef);
        this.updater.setIdent(this.o());
        this.updater.setMessage(p(), v());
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
