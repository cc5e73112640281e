package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class RemoteConfigStore extends ConfigStoreBase {
    private final Context context;

    private final Object lock = new Object();
    private volatile ConfigSource source;
    private volatile ConfigValueResolver resolver;
    private ConfigInputSource pendingSource;
    private ConfigStatus status = ConfigStatus.UNKNOWN;

    private final String packageName;
    private final Map<String, String> overrides = new HashMap<>();

    public RemoteConfigStore(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    private static ConfigInputSource streamSource(final Context context, final InputStream stream) {
        return new ConfigInputSource(context) {
            @Override
            public InputStream openStream(Context context) {
                return stream;
            }
        };
    }

    private static String stripLeadingSlashes(String key) {
        int index = 0;
        int length = key.length();
        if (length > 0) {
            while (index < length && key.charAt(index) == '/') {
                index++;
            }
        }
        return "" + key.substring(index);
    }

    private void ensureLoaded() {
        if (this.source == null) {
            // 线程安全：synchronized
            synchronized (this.lock) {
                // 线程安全：再次判断 source == null
                if (this.source == null) {
                    ConfigSource newSource;
                    if (this.pendingSource != null) {
                        InputStream stream = this.pendingSource.getStream();
                        newSource = new StreamConfigSource(stream);
                        this.pendingSource.release();
                        this.pendingSource = null;
                    } else {
                        newSource = new ResourceConfigSource(context, packageName);
                    }
                    this.resolver = new ConfigValueResolver(newSource);
                    this.source = newSource;
                }
                updateStatus();
            }
        }
    }

    private String lookupOverride(String key) {
        Map<String, ConfigOverrides.ConfigOverride> overrides = ConfigOverrides.getOverrides();
        if (!overrides.containsKey(key)) {
            return null;
        }
        ConfigOverrides.ConfigOverride override = overrides.get(key);
        return override != null ? override.resolve(this) : null;
    }

    private void updateStatus() {
        if (this.status != ConfigStatus.UNKNOWN) {
            return;
        }
        if (this.source != null) {
            String primaryValue = this.source.getString(StringDecoder.decode(""), null);
            String secondaryValue = this.source.getString(StringDecoder.decode(""), null);
            this.status = ConfigKeys.parseStatus(primaryValue, secondaryValue);
        } else {
            Log.w(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public String getIdentifier() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean getBooleanValue(String key) {
        return getBoolean(key, false);
    }

    @Override
    public int getIntValue(String key) {
        return getInt(key, 0);
    }

    @Override
    public String getStringValue(String key) {
        return getString(key, null);
    }

    @Override
    public ConfigStatus getStatus() {
        if (this.status == null) {
            this.status = ConfigStatus.UNKNOWN;
        }
        if (this.status == ConfigStatus.UNKNOWN && this.source == null) {
            ensureLoaded();
        }
        return this.status != null ? this.status : ConfigStatus.UNKNOWN;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return Boolean.parseBoolean(getString(key, defaultValue + ""));
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(getString(key, defaultValue + ""));
        } catch (NumberFormatException unused) {
            return defaultValue;
        }
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public String getString(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        if (this.source == null) {
            ensureLoaded();
        }
        // 去掉最开始的 /
        String key2 = stripLeadingSlashes(key);
        // 从 overrides 取
        String value = this.overrides.get(key2);
        if (value != null) {
            return value;
        }
        String configKey = lookupOverride(key2);
        if (configKey != null) {
            return configKey;
        }
        // 从 source 取，需要时解析占位符
        String value2 = this.source.getString(key2, defaultValue);
        return ConfigValueResolver.isPlaceholder(value2) ? this.resolver.resolve(value2, defaultValue) : value2;
    }

    @Override
    public void setInputSource(ConfigInputSource inputSource) {
        this.pendingSource = inputSource;
    }

    @Override
    public void setStream(InputStream stream) {
        setInputSource(streamSource(this.context, stream));
    }

    @Override
    public void putOverride(String key, String value) {
        String key2 = ConfigKeys.normalizeKey(key);
        this.overrides.put(key2, value);
    }

    @Override
    public void setStatus(ConfigStatus status) {
        this.status = status;
    }
}
