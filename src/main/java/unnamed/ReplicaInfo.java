package unnamed;

import java.util.Date;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.internal.ketch.KetchReplica;
import org.eclipse.jgit.lib.ObjectId;

public class ReplicaInfo {
	/** The remote replica. */
	public final KetchReplica replica;

	/** State of the remote replica. */
	public KetchReplica.State state;

	/** Head id of the replica. */
	public ObjectId headId;

	/** Branch tip of the replica. */
	public ObjectId tipId;

	/** Branch label of the replica. */
	public String label;

	/** Time in milliseconds; not positive when none was recorded. */
	public long timestamp;

	public ReplicaInfo(KetchReplica replica) {
		this.replica = replica;
	}

	/**
	 * Get the head id of the replica.
	 *
	 * @return head id of the replica; may be {@code null}.
	 */
	@Nullable
	public ObjectId getHeadId() {
		return headId;
	}

	/**
	 * Get branch tip from the replica.
	 *
	 * @return branch tip from the remote replica.
	 */
	@Nullable
	public ObjectId getTipId() {
		return tipId;
	}

	/**
	 * Get branch label of the replica.
	 *
	 * @return branch label; may be {@code null}.
	 */
	@Nullable
	public String getLabel() {
		return label;
	}

	/**
	 * Get the remote replica.
	 *
	 * @return the remote replica.
	 */
	public KetchReplica getReplica() {
		return replica;
	}

	/**
	 * Get the recorded time.
	 *
	 * @return the recorded time; {@code null} if no positive time was
	 *         recorded.
	 */
	@Nullable
	public Date getTimestamp() {
		return timestamp > 0 ? new Date(timestamp) : null;
	}

	/**
	 * Get state of the remote replica.
	 *
	 * @return the state of the remote replica.
	 */
	public KetchReplica.State getState() {
		return state;
	}
}
