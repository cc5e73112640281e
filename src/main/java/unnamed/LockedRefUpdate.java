package unnamed;

import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;

/**
 * A {@link RefUpdate} that never takes its lock, so every update
 * ends in {@link RefUpdate.Result#LOCK_FAILURE}.
 */
public class LockedRefUpdate extends RefUpdate {
	private final PrefixedRefDatabase owner;

	public LockedRefUpdate(PrefixedRefDatabase owner, String name) {
		super(new ObjectIdRef.Unpeeled(Ref.Storage.NEW, name, null));
		this.owner = owner;
		setCheckConflicting(false);
	}

	@Override
	protected Result doDelete(Result result) {
		return Result.LOCK_FAILURE;
	}

	@Override
	protected Result doLink(String target) {
		return Result.LOCK_FAILURE;
	}

	@Override
	protected Result doUpdate(Result result) {
		return Result.LOCK_FAILURE;
	}

	@Override
	protected RefDatabase getRefDatabase() {
		return owner;
	}

	@Override
	protected Repository getRepository() {
		return owner.getRepository();
	}

	@Override
	protected boolean tryLock(boolean deref) throws IOException {
		return false;
	}

	@Override
	protected void unlock() {
	}
}
