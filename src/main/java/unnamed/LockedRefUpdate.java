package unnamed;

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
		super(new IdRef.Basic(Ref.Storage.NEW, name, null));
		this.owner = owner;
		A(false);
	}

	@Override
	public Result d(Result result) {
		return Result.LOCK_FAILURE;
	}

	@Override
	public Result e(String target) {
		return Result.LOCK_FAILURE;
	}

	@Override
	public Result f(Result result) {
		return Result.LOCK_FAILURE;
	}

	@Override
	public BaseRefDatabase n() {
		return owner;
	}

	@Override
	public ConfigSource2 q() {
		return owner.getRepository();
	}

	@Override
	public boolean K(boolean deref) throws IOException {
		return false;
	}

	@Override
	public void L() {
	}
}
