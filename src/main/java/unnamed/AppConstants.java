package unnamed;

public final class AppConstants {
    public static final int port = 30001;
    public static final String defaultName = StringDecoder.decode("");
    public static final String fallbackName = StringDecoder.decode("");
    public static final String label = StringDecoder.decode("");
    public static final boolean debugEnabled = false;
}
