// Stand-in for the kwad SDK's reward-card model.
package com.kwad.components.ad.reward.card.model;

import com.kwad.sdk.core.response.base.JsonModel;

public class RewardCardInfo extends JsonModel {
    public String cardName;
}
