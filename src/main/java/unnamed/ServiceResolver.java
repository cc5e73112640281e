package unnamed;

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
    ServiceResponse resolve(C hasConnectable,
            ConfigSource2 configSource)
            throws ServiceNotEnabledException, ServiceNotAuthorizedException;
}
