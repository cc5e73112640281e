package unnamed;

import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.storage.pack.PackStatistics;
import org.eclipse.jgit.internal.storage.pack.PackWriter;

import org.eclipse.jgit.transport.ServiceMayNotContinueException;

/**
 * Validation hooks for a ref update and pack data during push. All hooks currently accept everything.
 */
public final class PushValidator {
	/**
	 * Validates a ref update.
	 *
	 * @param req
	 *            The client request.
	 * @param cmd
	 *            The ref update to be executed.
	 * @throws ServiceMayNotContinueException
	 *             to stop processing of the request.
	 */
	public static void validateRefUpdate(final ServiceRequest req, final ReceiveCommand cmd) throws ServiceMayNotContinueException {
	}

	/**
	 * Validates pack data before creation in repository.
	 *
	 * @param req
	 *            Push request information.
	 * @param stats
	 *            The pack statistics.
	 * @throws ServiceMayNotContinueException
	 *             to stop processing of the request.
	 */
	public static void validatePackStats(final ServiceRequest req, final PackStatistics stats) throws ServiceMayNotContinueException {
	}

	/**
	 * Validates pack data before it is sent.
	 *
	 * @param req
	 *            Push request information.
	 * @param pw
	 *            The pack to send.
	 * @throws ServiceMayNotContinueException
	 *             to stop processing of the request.
	 */
	public static void validatePackWriter(final ServiceRequest req, final PackWriter pw) throws ServiceMayNotContinueException {
	}
}
