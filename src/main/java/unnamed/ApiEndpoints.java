package unnamed;

/**
 * The app server's base address (a setting: system property "branevan.api.base", or {@link #setBaseUrl}) and the
 * request URLs built on it.
 */
public class ApiEndpoints {
    private static volatile String baseUrl = System.getProperty("branevan.api.base", "");

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url == null ? "" : url;
    }

    /** The URL of a request: base + path, signed with the nonce as a query parameter. */
    public static String buildUrl(String base, String path, String nonce) {
        StringBuilder sb = new StringBuilder(base == null ? "" : base);
        if (path != null && !path.isEmpty()) {
            if (sb.length() > 0 && sb.charAt(sb.length() - 1) != '/' && !path.startsWith("/")) sb.append('/');
            sb.append(path);
        }
        if (nonce != null && !nonce.isEmpty()) {
            sb.append(sb.indexOf("?") < 0 ? '?' : '&').append("sign=").append(nonce);
        }
        return sb.toString();
    }
}
