// Stand-in for Getui's device-info source (the caller whose cache serves a request).
package com.getui.gtc.dim;

public final class DimSource {
    public final Caller caller;

    private DimSource(Caller caller) {
        this.caller = caller;
    }

    public static DimSource of(Caller caller) {
        return new DimSource(caller);
    }
}
