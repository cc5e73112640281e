package com.yao.guang.support.debug.check;

/**
 * The ad SDKs whose presence and minimum version (and its version code, see AdSourceRegistry) the debug checks look at.
 */
public enum CheckAdType {
    CSJ("CSJ", "Pangle", 5000000, "5.0.0.0"),
    KUAISHOU("KuaiShou", "Kuaishou", 3030000, "3.3.0"),
    BAIDU("Baidu", "Baidu", 9020000, "9.2.0");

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
