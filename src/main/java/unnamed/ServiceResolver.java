package unnamed;

import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.lib.Repository;

import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/**
 * {@link ServiceResponse} resolver.
 *
 * @param <C>
 *            connection type.
 */
public interface ServiceResolver<C> {
    /** Default resolver */
    static ServiceResolver<?> DEFAULT_RESOLVER = Services.DEFAULT_RESOLVER;

    /**
     * Resolve a {@link ServiceResponse} for the given connection and
     * configuration settings.
     *
     * @param hasConnectable
     *            connection
     * @param configSource
     *            configuration
     * @return service response
     * @throws ServiceNotEnabledException
     *             on service not enabled or recognized
     * @throws ServiceNotAuthorizedException
     *             on service denied
     */
    UploadPack resolve(C hasConnectable,
            Repository configSource)
            throws ServiceNotEnabledException, ServiceNotAuthorizedException;
}
