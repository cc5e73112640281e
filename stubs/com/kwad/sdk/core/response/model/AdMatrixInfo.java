// Stand-in for the kwad SDK's ad-matrix model (end card, feed info with its interaction info).
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.JsonModel;

public class AdMatrixInfo extends JsonModel {
    public static class EndCardInfo extends JsonModel {
        public int cardShowPlayCount;
        public int cardType;
    }

    public static class FeedInfo extends JsonModel {
        public AdInteractionInfo interactionInfo;
    }

    public static class AdInteractionInfo extends JsonModel {
        public int interactionType;
    }
}
