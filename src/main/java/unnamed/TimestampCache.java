package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TimestampCache {
    private static volatile TimestampCache instance = null;
    private Map<String, Long> timestamps = new ConcurrentHashMap<String, Long>();

    public static TimestampCache getInstance() {
        long t = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (TimestampCache.class) {
                    // Have to check again once we've got the lock in
                    // case the caller got past the outer check, then
                    // another thread created the instance and released
                    // the lock, then we obtain the lock.
                    if (instance == null) {
                        instance = new TimestampCache();
                    }
                }
            }

            return instance;

        } finally {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1709029889173L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public long getTimestamp(String fileName) {
        long t = System.currentTimeMillis();
        try {
            if (fileName == null) {
                return 0L;
            }
            Long ts = timestamps.get(fileName);
            if (ts == null) {
                return 0L;
            } else {
                return ts.longValue();
            }

        } finally {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1709029889173L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public void putTimestamp(String fileName) {
        long t = System.currentTimeMillis();
        try {
            if (fileName != null) {
                timestamps.put(fileName, System.currentTimeMillis());
            }
        } finally {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1709029889173L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
