package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakViewCache {
    private static final long THRESHOLD = 1709029889157L;  // elapsed time above which the duration is printed

    private Map<String, WeakReference<? extends View>> cache = new HashMap<>();

    public <T extends View> void cacheView(String viewId, T view) {
        long start = System.currentTimeMillis();

        if (cache == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > THRESHOLD) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        WeakReference<View> oldRef = (WeakReference<View>) cache.get(viewId);
        if (oldRef == null || oldRef.get() == null || oldRef.get() != view) {
            // if the reference was erased, or the reference is not to this view anymore
            WeakReference<T> ref = new WeakReference<>(view);
            cache.put(viewId, ref);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > THRESHOLD) {
            System.out.println(duration + "ms)");
        }
    }

    public void clearCache() {
        long start = System.currentTimeMillis();
        if (cache != null && !cache.isEmpty()) {
            for (Map.Entry<String, WeakReference<? extends View>> entry : cache.entrySet()) {
                WeakReference<? extends View> wr = entry.getValue();
                if (wr != null) {
                    wr.clear();
                }
            }
            cache.clear();
            cache = null;
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > THRESHOLD) {
            System.out.println(duration + "ms)");
        }
    }

    public View getView(String viewId) {
        long start = System.currentTimeMillis();

        if (cache == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > THRESHOLD) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        WeakReference<? extends View> ref = cache.get(viewId);
        View view = ref != null ? ref.get() : null;
        long duration = System.currentTimeMillis() - start;
        if (duration > THRESHOLD) {
            System.out.println(duration + "ms)");
        }
        return view;
    }
}
