// Stand-in for the kwad SDK's module service giving app-level config switches.
package com.kwad.sdk.service.modules;

public interface AppConfigService {
    boolean isAppMonitorEnabled();
}
