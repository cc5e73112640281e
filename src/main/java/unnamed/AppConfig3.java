package unnamed;

import android.app.Application;

/**
 * The host app's settings that the SDK reads through ServiceLocator.
 */
public class AppConfig3 {
    private final Application application;
    private final String appVersion;
    private final int sdkVersionCode;
    private final int strategyType;

    public AppConfig3(Application application, String appVersion, int sdkVersionCode, int strategyType) {
        this.application = application;
        this.appVersion = appVersion;
        this.sdkVersionCode = sdkVersionCode;
        this.strategyType = strategyType;
    }

    public Application getApplication() {
        return application;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getSDKVersionCode() {
        return sdkVersionCode;
    }

    public int getStrategyType() {
        return strategyType;
    }
}
