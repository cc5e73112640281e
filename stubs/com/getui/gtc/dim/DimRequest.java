// Stand-in for Getui's device-info request (the key asked for).
package com.getui.gtc.dim;

public class DimRequest {
    private final String key;

    public DimRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
