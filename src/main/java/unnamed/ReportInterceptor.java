package unnamed;

/**
 * The push client's report interceptor.
 */
public class ReportInterceptor implements Interceptor {
}
