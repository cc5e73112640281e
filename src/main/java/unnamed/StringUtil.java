package unnamed;

import java.util.Locale;

/**
 * Comparison of names (ignoring case) and versions (numeric parts by value).
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return a.equalsIgnoreCase(b);
    }

    public static String normalize(String key) {
        return key.toLowerCase(Locale.ROOT);
    }

    /** Compares keys ignoring case; null sorts first. */
    public static int compareKeys(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a, b);
    }

    /** Compares dotted versions part by part, numeric parts by value; 0 only for equal strings. */
    public static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.min(pa.length, pb.length); i++) {
            int cmp = pa[i].matches("\\d+") && pb[i].matches("\\d+")
                    ? new java.math.BigInteger(pa[i]).compareTo(new java.math.BigInteger(pb[i]))
                    : pa[i].compareTo(pb[i]);
            if (cmp != 0) {
                return cmp;
            }
        }
        int cmp = Integer.compare(pa.length, pb.length);
        return cmp != 0 ? cmp : a.compareTo(b);
    }
}
