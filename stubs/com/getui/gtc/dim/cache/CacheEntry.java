// Stand-in for Getui's cached device-info value with the time it was read.
package com.getui.gtc.dim.cache;

public class CacheEntry {
    public final Object value;
    public final long timestamp;

    public CacheEntry(Object value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
