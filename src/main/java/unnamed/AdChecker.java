package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * One check of the ad setup, chained to the next; each keeps what it reported.
 */
public abstract class AdChecker {
    protected final AdChecker next;
    private final List<String> reports = new ArrayList<>();

    public AdChecker(AdChecker next) {
        this.next = next;
    }

    public abstract void checkAdSources(Context context);

    public abstract String getDescription();

    /** Returns true when the check caught a problem. */
    public abstract boolean checkCatch(Context context);

    /** Runs this check and the rest of the chain; true when any caught a problem. */
    public boolean check(Context context) {
        checkAdSources(context);
        boolean caught = checkCatch(context);
        boolean nextCaught = next != null && next.check(context);
        return caught || nextCaught;
    }

    public List<String> getReports() {
        return reports;
    }

    protected AdSourceRegistry.AdSourceInfo findAdSource(String name) {
        return AdSourceRegistry.getInstance().find(name);
    }

    protected void reportMissing(String name) {
        report(name, -1, "missing");
    }

    protected void reportVersion(String name, String version) {
        report(name, 0, version);
    }

    protected void report(String name, int code, String message) {
        reports.add(name + "|" + code + "|" + message);
        AdLogger.info("AdChecker", name + " " + code + " " + message);
    }
}
