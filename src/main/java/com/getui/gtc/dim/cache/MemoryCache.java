package com.getui.gtc.dim.cache;

import android.text.TextUtils;

import com.getui.gtc.dim.log.DimLogger;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.StringDecoder;

/**
 * 内存缓存，整个应用生命周期内被持有
 */
public final class MemoryCache {

    public final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    // 这些key不写入内存缓存
    private static final List<String> skipKeys = Arrays.asList(StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

    private MemoryCache() {
    }

    public static final class Holder {
        private static final MemoryCache instance = new MemoryCache();

        public static MemoryCache getInstance() {
            return instance;
        }
    }

    public static MemoryCache getInstance() {
        return Holder.getInstance();
    }


    /**
     * @param key       缓存设备信息key
     * @param value     缓存设备信息值
     * @param timestamp 时间戳，小于等于0时使用当前系统时间
     */
    public final void put(String key, Object value, long timestamp) {
        if (skipKeys.contains(key)) {
            DimLogger.info(key + StringDecoder.decode("") + value);
            return;
        }
        if (TextUtils.isEmpty(key)) {
            return;
        }
        CacheEntry entry = new CacheEntry(value, timestamp <= 0 ? System.currentTimeMillis() : timestamp);
        DimLogger.info(key + StringDecoder.decode("") + value);
        entries.put(key, entry);
    }
}
