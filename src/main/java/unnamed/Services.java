package unnamed;

import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/** Holder of the default {@link ServiceResolver}, which enables no service. */
final class Services {
    static final ServiceResolver<?> DEFAULT_RESOLVER = (connection, repository) -> {
        throw new ServiceNotEnabledException();
    };

    private Services() {
    }
}
