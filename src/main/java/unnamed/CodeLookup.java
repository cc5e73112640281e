package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Names of the request codes.
 */
public final class CodeLookup {
    private static final Map<Integer, String> NAMES = new ConcurrentHashMap<>();

    public static void register(int code, String name) {
        NAMES.put(code, name);
    }

    public static String lookup(int code) {
        return NAMES.get(code);
    }
}
