package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the SDK's shared services, looked up by type; also holds the usage service that MonitorTask resets.
 */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private volatile ResettableService service;

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    public static <T> T get(Class<T> type) {
        Object service = SERVICES.get(type);
        if (service == null) {
            throw new IllegalStateException("no service registered for " + type.getName());
        }
        return type.cast(service);
    }

    public ResettableService getService() {
        return service;
    }

    public void setService(ResettableService service) {
        this.service = service;
    }

    /** A service whose state can be reset. */
    public interface ResettableService {
        void reset();
    }
}
