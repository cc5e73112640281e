// Stand-in for the kwad SDK's module service that lists the ad templates the SDK holds.
package com.kwad.sdk.service.modules;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

public interface AdTemplateService {
    List<AdTemplate> getAdTemplateList();
}
