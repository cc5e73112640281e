// Stand-in for the kwad SDK's config manager: holds the app config data last fetched from the SDK's config
// server and reads a part of it through a transformer.
package com.kwad.sdk.core.config;

import com.kwad.sdk.function.Transformer;

import org.json.JSONObject;

public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private volatile JSONObject appConfig;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void updateAppConfig(JSONObject config) {
        appConfig = config;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAppConfigData(T defaultValue, Transformer transformer) {
        if (appConfig == null) {
            return defaultValue;
        }
        Object value = transformer.apply(appConfig);
        return value == null ? defaultValue : (T) value;
    }
}
