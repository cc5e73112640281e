package unnamed;

import org.eclipse.jgit.transport.Transport;

/**
 * A callback to configure {@link Transport}.
 */
public interface TransportConfigurer {
    /**
     * Configure a {@link Transport} instance.
     *
     * @param transport the transport implementation being set up.
     */
    void configure(Transport transport);
}
