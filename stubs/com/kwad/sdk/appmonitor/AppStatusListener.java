// Stand-in for the kwad SDK's app install/uninstall listener.
package com.kwad.sdk.appmonitor;

public interface AppStatusListener {
    void onInstalled(String packageName);

    void onUninstalled(String packageName);
}
