package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports ad shows and video ends of the app.
 */
public class AdReporter {
    private static AdReporter instance;
    private final Application application;
    private final List<String> shows = new ArrayList<>();
    private int videoEnds;

    private AdReporter(Application application) {
        this.application = application;
    }

    public static synchronized AdReporter getInstance(Application application) {
        if (instance == null) {
            instance = new AdReporter(application);
        }
        return instance;
    }

    public synchronized void reportShow(String placementId) {
        shows.add(placementId);
        AdLogger.info("AdReporter", "show " + placementId);
    }

    public synchronized void reportVideoEnd() {
        videoEnds++;
        AdLogger.info("AdReporter", "video end " + videoEnds);
    }

    public synchronized List<String> getShows() {
        return new ArrayList<>(shows);
    }
}
