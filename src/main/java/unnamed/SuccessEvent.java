package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The report flow's event 1010: the request passed the installer check.
 */
public class SuccessEvent extends ReportEvent {
    public static final String KEY_ID = "id";

    public SuccessEvent(String id) {
        super(1010L);
        Map<String, String> params = new HashMap<>();
        params.put(KEY_ID, id);
        setParams(params);
    }
}
