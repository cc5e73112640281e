// Stand-in for the Kuaishou ad SDK's load manager: gives the bid request token of a scene.
package com.kwad.sdk.api;

public class KsLoadManager {
    public String getBidRequestToken(KsScene scene) {
        return "ks-token:" + scene.getPosId();
    }
}
