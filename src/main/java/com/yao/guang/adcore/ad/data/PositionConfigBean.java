package com.yao.guang.adcore.ad.data;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration of one ad position: the loaders (ad source, ad type, code id, priority) it uses, in order.
 */
public class PositionConfigBean {
    private String positionId;
    private String positionName;
    private final List<PositionConfigItem> items = new ArrayList<>();

    public String getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public List<PositionConfigItem> getItems() {
        return items;
    }

    public static PositionConfigBean fromJson(String positionId, JSONObject json) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.positionId = positionId;
        bean.positionName = json == null ? positionId : json.optString("name", positionId);
        JSONArray array = json == null ? null : json.optJSONArray("loaders");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            PositionConfigItem item = new PositionConfigItem();
            item.sourceName = o.optString("source", "");
            item.adType = o.optInt("adType", -1);
            item.adPositionType = o.optInt("positionType", 0);
            item.adId = o.optString("adId", "");
            item.appId = o.optString("appId", "");
            item.priority = o.optInt("priority", array.length() - i);
            item.weight = o.optInt("weight", 0);
            bean.items.add(item);
        }
        return bean;
    }

    public static class PositionConfigItem {
        private String sourceName;
        private int adType;
        private int adPositionType;
        private String adId;
        private String appId;
        private int priority;
        private int weight;

        public String getSourceName() {
            return sourceName;
        }

        public int getAdType() {
            return adType;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public String getAdId() {
            return adId;
        }

        public String getAppId() {
            return appId;
        }

        public int getPriority() {
            return priority;
        }

        public int getWeight() {
            return weight;
        }
    }
}
