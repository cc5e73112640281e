package unnamed;

/**
 * Key and status rules of the layered configuration.
 */
public final class ConfigKeys {
    /** A key without its leading slashes ("/a/b" and "a/b" are one key). */
    public static String normalizeKey(String key) {
        int index = 0;
        while (index < key.length() && key.charAt(index) == '/') index++;
        return key.substring(index);
    }

    /** The status a region code names (CN, DE, RU, SG): the primary value first, else the secondary one. */
    public static ConfigStatus parseStatus(String primary, String secondary) {
        ConfigStatus status = fromCode(primary);
        return status != ConfigStatus.UNKNOWN ? status : fromCode(secondary);
    }

    private static ConfigStatus fromCode(String code) {
        if (code == null) return ConfigStatus.UNKNOWN;
        switch (code.trim().toUpperCase(java.util.Locale.ROOT)) {
            case "CN": return ConfigStatus.CHINA;
            case "DE": return ConfigStatus.GERMANY;
            case "RU": return ConfigStatus.RUSSIA;
            case "SG": return ConfigStatus.SINGAPORE;
            default: return ConfigStatus.UNKNOWN;
        }
    }
}
