package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An event of the report flow: its code and parameters.
 */
public class ReportEvent {
    private final long code;
    private Map<String, String> params = new HashMap<>();

    public ReportEvent(long code) {
        this.code = code;
    }

    public long getCode() {
        return code;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return Collections.unmodifiableMap(params);
    }
}
