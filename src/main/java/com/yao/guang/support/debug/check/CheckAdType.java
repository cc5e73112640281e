package com.yao.guang.support.debug.check;

/**
 * The ad SDKs whose presence and minimum version the debug checks look at.
 */
public enum CheckAdType {
    CSJ("CSJ", "Pangle", 5000, "5.0.0.0"),
    KUAISHOU("KuaiShou", "Kuaishou", 3300, "3.3.0"),
    BAIDU("Baidu", "Baidu", 9200, "9.2.0");

    private final String adSourceName;
    private final String name;
    private final int minVersionCode;
    private final String version;

    CheckAdType(String adSourceName, String name, int minVersionCode, String version) {
        this.adSourceName = adSourceName;
        this.name = name;
        this.minVersionCode = minVersionCode;
        this.version = version;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getName() {
        return name;
    }

    public int getMinVersionCode() {
        return minVersionCode;
    }

    public String getVersion() {
        return version;
    }
}
