package unnamed;

import android.app.Activity;
import android.app.Application;

public interface AppStateManager {
    void attachApplication(Application application);

    Activity getCurrentActivity();

    SettingsStore getSettingsStore();

    void setSettingsStore(SettingsStore store);

    boolean checkOption(ConfigOption option);

    int getStateCode();

    boolean isStateOne();

    boolean isStateTwo();

    boolean isStateThree();

    String getStateNameOne();

    String getStateNameTwo();

    String getStateNameThree();

    void setFlagOne(boolean enabled);

    void setFlagTwo(boolean enabled);

    void setFlagThree(boolean enabled);

    void setFlagFour(boolean enabled);

    void setFlagFive(boolean enabled);

    void setActivityCallback(ActivityCallback callback);
}
