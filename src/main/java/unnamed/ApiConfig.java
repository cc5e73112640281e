package unnamed;

/**
 * Where the advertising-id service answers: a setting (none by default; the code names no address).
 */
public final class ApiConfig {
    private static volatile ApiConfig config = new ApiConfig(null);

    private final String url;

    public ApiConfig(String url) {
        this.url = url;
    }

    public static ApiConfig getConfig() {
        return config;
    }

    public static void setConfig(ApiConfig value) {
        config = value;
    }

    public String getUrl() {
        return url;
    }
}
