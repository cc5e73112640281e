package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the report flow's events to the registered listeners; ready as the app runs, whoever listens.
 */
public final class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static EventManager instance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public boolean isReady() {
        return true;
    }

    public void dispatch(ReportEvent event) {
        for (Listener listener : listeners) listener.onEvent(event);
    }

    public interface Listener {
        void onEvent(ReportEvent event);
    }
}
