package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public final class ReportDispatcher extends BaseReporter {

    public interface ResultCallback {
        void onSuccess();
        void onFailure();
    }

    public ReportDispatcher(IntentRequest request) {
        super(request);
    }

    // Static accessors for the dispatcher's context.
    public static Context contextOf(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context contextFrom(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context contextFor(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context readContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context fetchContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context obtainContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context lookupContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context resolveContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context extractContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context retrieveContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context queryContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context loadContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context takeContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context pullContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context peekContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context accessContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context grabContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    public static Context selectContext(ReportDispatcher dispatcher) {
        return dispatcher.context;
    }

    @Override
    public final void reportEvent(IntentRequest request) {
        if (request == null) {
            ErrorLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        boolean reportEnabled = ConfigLoader.forContext(this.context).isEnabled();
        ReportRequest reportRequest = (ReportRequest) request;
        if (!PackageUtils.isSafe(this.context, this.context.getPackageName())) {
            ReportEvent event2101 = new ReportEvent(2101L);
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(""), String.valueOf(reportRequest.getId()));
            String installer = PackageInfoUtils.getInstaller(this.context, this.context.getPackageName());
            if (!TextUtils.isEmpty(installer)) {
                params.put(StringDecoder.decode(""), installer);
            }
            event2101.setParams(params);
            EventManager.instance().dispatch(event2101);
            return;
        }
        SuccessEvent event1010 = new SuccessEvent(String.valueOf(reportRequest.getId()));
        EventManager.instance().dispatch(event1010);
        ErrorLogger.logInfo(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(this.context.getPackageName()).append(StringDecoder.decode("")).append(reportEnabled).toString());
        if (!reportEnabled) {
            ReportEvent event1020 = new ReportEvent(1020L);
            HashMap<String, String> params2 = new HashMap<>();
            params2.put(StringDecoder.decode(""), String.valueOf(reportRequest.getId()));
            String installer2 = PackageInfoUtils.getInstaller(this.context, this.context.getPackageName());
            if (!TextUtils.isEmpty(installer2)) {
                params2.put(StringDecoder.decode(""), installer2);
            }
            event1020.setParams(params2);
            EventManager.instance().dispatch(event1020);
            return;
        }
        if (EventManager.instance().isReady() && !verifySignature(PackageInfoUtils.getSignatureHash(this.context), reportRequest.getAppId(), reportRequest.getVersionCode())) {
            ReportEvent event1021 = new ReportEvent(1021L);
            HashMap<String, String> params3 = new HashMap<>();
            params3.put(StringDecoder.decode(""), String.valueOf(reportRequest.getId()));
            String installer3 = PackageInfoUtils.getInstaller(this.context, this.context.getPackageName());
            if (!TextUtils.isEmpty(installer3)) {
                params3.put(StringDecoder.decode(""), installer3);
            }
            event1021.setParams(params3);
            EventManager.instance().dispatch(event1021);
            return;
        }
        DeviceCapability capability = reportRequest.getCapability();
        if (capability != null) {
            int propertyLength = capability.getLevel();
            String method = capability.getName();
            ErrorLogger.logInfo(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(propertyLength).append(StringDecoder.decode("")).append(method).toString());
            TaskExecutor.post(new ReportTask(this, capability, reportRequest));
            return;
        }
        ErrorLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        ErrorLogger.logWarning(this.context, new StringBuilder(StringDecoder.decode("")).append(reportRequest.getId()).toString());
        ReportSender.sendError(this.context, reportRequest.getId(), 1027L);
    }
}
