// Stand-in for the kwad SDK's commercial-log message model.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.response.base.JsonModel;

public class ReportMsg extends JsonModel {
}
