package unnamed;

/**
 * A push message for a package: its action and its content.
 */
public class PushMessage {
    private final String packageName;
    private final String action;
    private final String content;

    public PushMessage(String packageName, String action, String content) {
        this.packageName = packageName;
        this.action = action;
        this.content = content;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAction() {
        return action;
    }

    public String getContent() {
        return content;
    }
}
