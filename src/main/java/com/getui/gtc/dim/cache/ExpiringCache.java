package com.getui.gtc.dim.cache;

import android.text.TextUtils;

import com.getui.gtc.base.GtcProvider;
import com.getui.gtc.base.db.DbManager;
import com.getui.gtc.dim.DimRequest;
import com.getui.gtc.dim.db.DimRecord;
import com.getui.gtc.dim.db.DimSetting;
import com.getui.gtc.dim.log.DimLogger;

import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

/**
 * 缓存过期检测
 */
public final class ExpiringCache {

    private final Map<String, Long> ttlOverrides = new HashMap<>();

    public static final class Holder {
        private static final ExpiringCache instance = new ExpiringCache();

        public static ExpiringCache getInstance() {
            return instance;
        }
    }

    public static ExpiringCache getInstance() {
        return Holder.getInstance();
    }

    private ExpiringCache() {
        try {
            DbManager.init(GtcProvider.context(), DimRecord.class, DimSetting.class);
            DbManager.getTable(DimRecord.class, DimSetting.class).createTable();
        } catch (Throwable e) {
            DimLogger.error(e);
        }
    }

    // 返回默认过期时间
    private static long getTtl(String key) {
        // 先按key的hash定位，再比较字符串确认
        int index = -1;
        switch (key.hashCode()) {
            case 320894982:
                if (key.equals(StringDecoder.decode(""))) index = 15;
                break;
            case 320894983:
                if (key.equals(StringDecoder.decode(""))) index = 16;
                break;
            case 320894984:
                if (key.equals(StringDecoder.decode(""))) index = 17;
                break;
            case 320894985:
                if (key.equals(StringDecoder.decode(""))) index = 18;
                break;
            case 320895943:
                if (key.equals(StringDecoder.decode(""))) index = 19;
                break;
            case 320895944:
                if (key.equals(StringDecoder.decode(""))) index = 20;
                break;
            case 320895945:
                if (key.equals(StringDecoder.decode(""))) index = 21;
                break;
            case 320895946:
                if (key.equals(StringDecoder.decode(""))) index = 22;
                break;
            case 320896904:
                if (key.equals(StringDecoder.decode(""))) index = 23;
                break;
            case 320896905:
                if (key.equals(StringDecoder.decode(""))) index = 24;
                break;
            case 320919007:
                if (key.equals(StringDecoder.decode(""))) index = 26;
                break;
            case 320919008:
                if (key.equals(StringDecoder.decode(""))) index = 25;
                break;
            case 320919009:
                if (key.equals(StringDecoder.decode(""))) index = 27;
                break;
            case 320919011:
                if (key.equals(StringDecoder.decode(""))) index = 28;
                break;
            case 1672919129:
                if (key.equals(StringDecoder.decode(""))) index = 0;
                break;
            case 1672919131:
                if (key.equals(StringDecoder.decode(""))) index = 1;
                break;
            case 1672919132:
                if (key.equals(StringDecoder.decode(""))) index = 2;
                break;
            case 1672920090:
                if (key.equals(StringDecoder.decode(""))) index = 3;
                break;
            case 1672920092:
                if (key.equals(StringDecoder.decode(""))) index = 4;
                break;
            case 1672920093:
                if (key.equals(StringDecoder.decode(""))) index = 5;
                break;
            case 1672921051:
                if (key.equals(StringDecoder.decode(""))) index = 9;
                break;
            case 1672921052:
                if (key.equals(StringDecoder.decode(""))) index = 10;
                break;
            case 1672922012:
                if (key.equals(StringDecoder.decode(""))) index = 14;
                break;
            case 1672922973:
                if (key.equals(StringDecoder.decode(""))) index = 11;
                break;
            case 1672923934:
                if (key.equals(StringDecoder.decode(""))) index = 6;
                break;
            case 1672923936:
                if (key.equals(StringDecoder.decode(""))) index = 7;
                break;
            case 1672923937:
                if (key.equals(StringDecoder.decode(""))) index = 8;
                break;
            case 1672924895:
                if (key.equals(StringDecoder.decode(""))) index = 12;
                break;
            case 1672925856:
                if (key.equals(StringDecoder.decode(""))) index = 13;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return 24 * 3600L * 1000;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return 5L * 1000;
            case 25:
            case 26:
            case 27:
            case 28:
                return 6 * 3600L * 1000;
            default:
                return 0L;
        }
    }

    /**
     * 保存key-value值
     *
     * @param key   key
     * @param value key对应的value
     */
    public static boolean saveValue(String key, Object value) {
        if (!TextUtils.isEmpty(key)) {
            return DbManager.getTable(DimRecord.class, DimSetting.class).save(key, value);
        }
        return false;
    }

    /**
     * 设置指定key的过期时间
     *
     * @param key key
     * @param ttl 过期时间 毫秒值
     */
    public final void setTtl(String key, long ttl) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        ttlOverrides.put(key, ttl);
        DimLogger.info(StringDecoder.decode("") + key + StringDecoder.decode("") + ttl);
    }

    public final boolean isExpired(CacheEntry entry, DimRequest request) {
        long now = System.currentTimeMillis();
        long defaultTtl = getTtl(request.getKey());

        // get key-specific ttl first
        Long ttl = ttlOverrides.get(request.getKey());
        // if no ttl for key, try get global ttl
        ttl = ttl == null ? ttlOverrides.get(StringDecoder.decode("")) : ttl;
        // using global override or defaults
        long ttlFinal = ttl != null ? ttl : defaultTtl;

        DimLogger.info(StringDecoder.decode("") + request.getKey() + StringDecoder.decode("") + ttl
                + StringDecoder.decode("") + defaultTtl + StringDecoder.decode("") + ttlFinal);

        boolean expired = ((now - entry.timestamp) > ttlFinal);
        if (expired) {
            DimLogger.debug(StringDecoder.decode("") + request.getKey());
        }
        return expired;
    }
}
