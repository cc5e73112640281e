package unnamed;

/**
 * An interceptor registered with the push client.
 */
public interface Interceptor {
}
