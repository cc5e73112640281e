// Stand-in for the kwad SDK's template helper: the first ad info of a template.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdInfoHelper {
    private AdInfoHelper() {
    }

    public static AdInfo getAdInfo(AdTemplate template) {
        return template.adInfoList.isEmpty() ? new AdInfo() : template.adInfoList.get(0);
    }
}
