// Stand-in for the kwad SDK's module service that reports app installs (type 1) and uninstalls (type 2).
package com.kwad.sdk.service.modules;

import org.json.JSONObject;

public interface AppInstallReportService {
    void reportInstall(JSONObject appInfo, int type);
}
