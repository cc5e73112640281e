package unnamed;

/**
 * The push client's logging interceptor.
 */
public class LoggingInterceptor implements Interceptor {
}
