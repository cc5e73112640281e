package com.yao.guang.adcore.ad.loader.config;

/**
 * The ids of one ad source from the settings file: app id and bid configuration.
 */
public class AdSourceIDConfig {
    private final String sourceName;
    private final String appId;
    private final BidConfig bidConfig;

    public AdSourceIDConfig(String sourceName, String appId, String bidType) {
        this.sourceName = sourceName;
        this.appId = appId;
        this.bidConfig = new BidConfig(bidType);
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getAppId() {
        return appId;
    }

    public BidConfig getBidConfig() {
        return bidConfig;
    }

    @Override
    public String toString() {
        return sourceName + "{appId=" + appId + ", bidType=" + bidConfig.getBidType() + "}";
    }

    public static class BidConfig {
        private final String bidType;

        public BidConfig(String bidType) {
            this.bidType = bidType;
        }

        public String getBidType() {
            return bidType;
        }
    }
}
