// Stand-in for the kwad SDK's ad-info field accessors.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

public final class AdInfoExtractor {
    private AdInfoExtractor() {
    }

    public static int getTemplateType(AdInfo info) {
        return info.templateType;
    }

    public static String getPackageName(AdInfo info) {
        return info.packageName;
    }
}
