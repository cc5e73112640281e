package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a loader learns of its ad and of the show (titles, app, links, cache state), kept for reporting.
 */
public class AdTracker {
    private final String positionId;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public AdTracker(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public Map<String, Object> getValues() {
        return values;
    }

    public void setULink(String v) { values.put("uLink", v); }
    public void setClickId(String v) { values.put("clickId", v); }
    public void setAdClassName(String v) { values.put("adClassName", v); }
    public void setAdTitle(String v) { values.put("adTitle", v); }
    public void setAdDesc(String v) { values.put("adDesc", v); }
    public void setAdIconUrl(String v) { values.put("adIconUrl", v); }
    public void setAdImageUrl(String v) { values.put("adImageUrl", v); }
    public void setAdAppName(String v) { values.put("adAppName", v); }
    public void setCacheRemoved(boolean v) { values.put("cacheRemoved", v); }
    public void setPreLoadExist(boolean v) { values.put("preLoadExist", v); }
    public void setCurrentState(Object v) { values.put("currentState", v); }
    public void setExtraInfo(String v) { values.put("extraInfo", v); }
    public void setAppName(String v) { values.put("appName", v); }
    public void setCorporationName(String v) { values.put("corporationName", v); }
    public void setPackageName(String v) { values.put("packageName", v); }
    public void setDescription(String v) { values.put("description", v); }
    public void recordParams(String v) { values.put("params", v); }
    public void setChannel(String v) { values.put("channel", v); }
    public void setAppId(String v) { values.put("appId", v); }
    public void setVersionName(String v) { values.put("versionName", v); }
    public void setSignature(String v) { values.put("signature", v); }
}
