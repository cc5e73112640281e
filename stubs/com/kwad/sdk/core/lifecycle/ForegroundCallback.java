// Stand-in for the kwad SDK's foreground/background callback base class.
package com.kwad.sdk.core.lifecycle;

public class ForegroundCallback {
    public void onBackToBackground() {
    }

    public void onBackToForeground() {
    }
}
