package unnamed;

import java.util.List;

public class TrackingFacade {

    // Elapsed times above this value are printed
    private static final long MIN_REPORTING_TIME = 1709029889236L;

    public static void trackEvent(String eventName, String eventCategory, String eventAction, int value, String extra) {
        long start = System.currentTimeMillis();
        Reporter.getInstance().trackEvent(eventName, eventCategory, eventAction, value, extra);
        long duration = System.currentTimeMillis() - start;
        if (duration > MIN_REPORTING_TIME) {
            System.out.println(duration + "");
        }
    }

    public static int queryCount(String eventName, String eventCategory, String eventAction, boolean includeValues, boolean includeExtra) {
        long start = System.currentTimeMillis();
        int count = Reporter.getInstance().queryCount(eventName, eventCategory, eventAction, includeValues, includeExtra);
        long duration = System.currentTimeMillis() - start;
        if (duration > MIN_REPORTING_TIME) {
            System.out.println(duration + "");
        }
        return count;
    }

    public static void trackBatch(int start, int end, int step, List<String> categories) {
        long captureStart = System.currentTimeMillis();
        Reporter.getInstance().trackBatch(start, end, step, categories);
        long duration = System.currentTimeMillis() - captureStart;
        if (duration > MIN_REPORTING_TIME) {
            System.out.println(duration + "");
        }
    }

    public static void trackSimple(String eventName, String eventCategory, String eventAction) {
        long start = System.currentTimeMillis();
        Reporter.getInstance().trackSimple(eventName, eventCategory, eventAction);
        long duration = System.currentTimeMillis() - start;
        if (duration > MIN_REPORTING_TIME) {
            System.out.println(duration + "");
        }
    }
}
