package unnamed;

/**
 * A report request: its id, the reporting app's id and version code, and the capability to report.
 */
public class ReportRequest extends IntentRequest {
    public static final String KEY_ID = "report_id";
    public static final String KEY_APP_ID = "app_id";
    public static final String KEY_VERSION_CODE = "version_code";
    public static final String KEY_CAPABILITY = "capability";
    public static final String KEY_LEVEL = "capability_level";

    private long id;
    private String appId;
    private int versionCode;
    private DeviceCapability capability;

    public ReportRequest(int code, long id, String appId, int versionCode, DeviceCapability capability) {
        super(code);
        this.id = id;
        this.appId = appId;
        this.versionCode = versionCode;
        this.capability = capability;
    }

    public long getId() {
        return id;
    }

    public String getAppId() {
        return appId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public DeviceCapability getCapability() {
        return capability;
    }

    @Override
    public void writeExtras(EventSink paramStruct) {
        paramStruct.writeLong(KEY_ID, id);
        paramStruct.putString(KEY_APP_ID, appId);
        paramStruct.putInt(KEY_VERSION_CODE, versionCode);
        if (capability != null) {
            paramStruct.putString(KEY_CAPABILITY, capability.getName());
            paramStruct.putInt(KEY_LEVEL, capability.getLevel());
        }
    }

    @Override
    public void readExtras(EventSink paramStruct) {
        id = paramStruct.readLong(KEY_ID, 0L);
        appId = paramStruct.readString(KEY_APP_ID);
        versionCode = paramStruct.readInt(KEY_VERSION_CODE, 0);
        String name = paramStruct.readString(KEY_CAPABILITY);
        capability = name == null ? null : new DeviceCapability(name, paramStruct.readInt(KEY_LEVEL, 0));
    }
}
