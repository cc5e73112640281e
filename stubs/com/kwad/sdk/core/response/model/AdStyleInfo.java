// Stand-in for the kwad SDK's ad-style model (play-end toolbar, expose tags, extra display, feed ad info).
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.JsonModel;

import java.util.List;

public class AdStyleInfo extends JsonModel {
    public static class PlayEndInfo extends JsonModel {
        public static class EndTopToolBarInfo extends JsonModel {
            public String callButtonDescription;
            public String rewardIconUrl;
        }
    }

    public static class ExposeTagInfo extends JsonModel {
        public String text;
    }

    public static class ExtraDisplayInfo extends JsonModel {
        public List<ExposeTagInfo> exposeTagInfoList;
    }

    public static class FeedAdInfo extends JsonModel {
        public String templateConfig;
        public double heightRatio;
    }
}
