package unnamed;

public class LogFacade {

    private static Logger3 logger = new DefaultLogger();

    public static void logDebug (String format) {
        logger.debug(format);
    }

    public static void logInfo (String format) {
        logger.info(format);
    }

    public static void logDebugError(String format, Throwable throwable) {
        logger.debug(format, throwable);
    }

    public static void logWarn(String str, Throwable throwable) {
        logger.warn(str, throwable);
    }

    public static void logErrorWith(String str, Throwable throwable) {
        logger.error(str, throwable);
    }

    public static void setLogger(Logger3 logger3) {
        logger = logger3;
    }
}
