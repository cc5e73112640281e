package unnamed;

import java.util.UUID;

/**
 * One ad request: the ad source it goes to and its request id.
 */
public class AdRequestContext {
    private String sourceName = "";
    private final String requestId = UUID.randomUUID().toString();

    public AdRequestContext() {
    }

    public AdRequestContext(String sourceName) {
        this.sourceName = sourceName == null ? "" : sourceName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getName() {
        return sourceName;
    }

    public String getSourceType() {
        return sourceName;
    }

    public String getRequestId() {
        return requestId;
    }
}
