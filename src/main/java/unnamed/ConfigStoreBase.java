package unnamed;

import android.content.Context;

import java.io.InputStream;

/**
 * A layered configuration store: typed lookups, the input it loads, overrides and its status.
 */
public abstract class ConfigStoreBase {
    public abstract String getIdentifier();

    public abstract boolean getBooleanValue(String key);

    public abstract int getIntValue(String key);

    public abstract String getStringValue(String key);

    public abstract ConfigStatus getStatus();

    public abstract boolean getBoolean(String key, boolean defaultValue);

    public abstract Context getContext();

    public abstract int getInt(String key, int defaultValue);

    public abstract String getPackageName();

    public abstract String getString(String key, String defaultValue);

    public abstract void setInputSource(ConfigInputSource inputSource);

    public abstract void setStream(InputStream stream);

    public abstract void putOverride(String key, String value);

    public abstract void setStatus(ConfigStatus status);
}
