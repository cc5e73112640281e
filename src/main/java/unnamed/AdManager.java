package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Entry of the ad-mediation layer: one {@link AdWorker} per ad position, and the show requests in flight.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Map<String, AdWorker> workers = new HashMap<>();
    private final Map<String, ArrayList<String>> requests = new HashMap<>();
    private volatile String currentState = "idle";

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The worker of a position, made from the position's configuration. */
    public static synchronized AdWorker obtainAdWorker(String position) {
        AdWorker worker = INSTANCE.workers.get(position);
        if (worker == null) {
            worker = new AdWorker(position, AdConfigStore.getPositionConfig(position));
            INSTANCE.workers.put(position, worker);
        }
        return worker;
    }

    public static void setAdListener(String position, AdEventListener listener) {
        obtainAdWorker(position).setListener(listener);
    }

    /** Loads the position's ad into the container; the listener hears when it is loaded (then show it) or failed. */
    public static void showAd(String position, Activity activity, ViewGroup container) {
        if (AppContextHolder.getContext() == null) {
            AppContextHolder.init(activity.getApplication());
        }
        AdWorker worker = obtainAdWorker(position);
        worker.getPlacement().attachTo(container);
        INSTANCE.currentState = "loading:" + position;
        worker.load(activity);
    }

    public synchronized void register(String requestKey, ArrayList<String> tokens) {
        requests.put(requestKey, tokens);
        currentState = "showing:" + requestKey;
    }

    public synchronized boolean removeCacheByRequestKey(String requestKey) {
        return requests.remove(requestKey) != null;
    }

    public boolean isPreLoadExist(String type, String positionId) {
        return !AdPool.getInstance().get(positionId).isEmpty();
    }

    public String getCurrentState() {
        return currentState;
    }
}
