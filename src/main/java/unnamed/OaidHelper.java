package unnamed;

/**
 * Holds the UDID and VAID the device's id SDK hands over (none without such an SDK: then "").
 */
public final class OaidHelper {
    private static volatile boolean initialized;
    private static volatile String udid = "";
    private static volatile String vaid = "";

    public static void init() {
        initialized = true;
    }

    /** Called with the ids the device's id SDK supplies. */
    public static void onIdsSupplied(String udidValue, String vaidValue) {
        udid = udidValue == null ? "" : udidValue;
        vaid = vaidValue == null ? "" : vaidValue;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getUdidValue() {
        return udid;
    }

    public static String getVaidValue() {
        return vaid;
    }
}
