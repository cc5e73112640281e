package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports a device capability for a request that passed the checks: event 1030 with the request id and capability.
 */
public final class ReportTask implements Runnable {
    public static final long CODE_REPORTED = 1030L;

    private final ReportDispatcher dispatcher;
    private final DeviceCapability capability;
    private final ReportRequest request;

    public ReportTask(ReportDispatcher dispatcher, DeviceCapability capability, ReportRequest request) {
        this.dispatcher = dispatcher;
        this.capability = capability;
        this.request = request;
    }

    @Override
    public void run() {
        ReportEvent event = new ReportEvent(CODE_REPORTED);
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(request.getId()));
        params.put("capability", capability.getName());
        params.put("level", String.valueOf(capability.getLevel()));
        event.setParams(params);
        EventManager.instance().dispatch(event);
    }
}
