package unnamed;

import com.yao.guang.statistics.cache.repository.Stat;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds statistics events until a flush hands them to the uploader through StatsReporter.
 */
public final class EventBuffer {
    private final StatsReporter reporter;
    private final StepListener listener;
    private final List<Stat> stats = new ArrayList<>();

    public EventBuffer(StatUploader uploader, StepListener listener) {
        this.reporter = new StatsReporter(uploader);
        this.listener = listener;
    }

    /** Starts with an empty buffer. */
    public synchronized void prepare() {
        stats.clear();
    }

    public synchronized void add(String eventName, JSONObject params) {
        stats.add(StatUtils.createStat(eventName, params));
    }

    /** Adds an event log already built as JSON; its name is empty. */
    public synchronized void addLog(JSONObject log) {
        stats.add(StatUtils.createStat("", log));
        listener.notifyStep(StepListener.LEVEL_TWO);
    }

    /** Flushes when at least {@code count} events wait. */
    public void flushIfReached(int count) {
        synchronized (this) {
            if (stats.isEmpty() || stats.size() < count) return;
        }
        flush();
    }

    public void flush() {
        List<Stat> batch;
        synchronized (this) {
            batch = new ArrayList<>(stats);
            stats.clear();
        }
        reporter.reportStats(batch);
    }
}
