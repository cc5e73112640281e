package unnamed;

/**
 * The server's update info: result code, channel and consent flag for the start-up flow; key, switch, type and source
 * of an update check, and the status code and verification the check adds.
 */
public class UpdateInfo {
    public int code;
    public String channel;
    public boolean agreed;

    public String key;
    public boolean enabled;
    public String type;
    public String source;
    public int statusCode;
    public boolean verified;
}
