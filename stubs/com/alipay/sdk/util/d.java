// Stand-in for Alipay SDK's network type enum (com.alipay.sdk.util.d): WIFI (a), the mobile subtypes
// (b..o, TelephonyManager network type codes 1..14) and none (p); a(subtype) maps a mobile subtype.
package com.alipay.sdk.util;

public enum d {
    a(0, "WIFI"), b(1, "GPRS"), c(2, "EDGE"), d(3, "UMTS"), e(4, "CDMA"), f(5, "EVDO_0"), g(6, "EVDO_A"),
    h(7, "1xRTT"), i(8, "HSDPA"), j(9, "HSUPA"), k(10, "HSPA"), l(11, "IDEN"), m(12, "EVDO_B"), n(13, "LTE"),
    o(14, "EHRPD"), p(-1, "none");

    private final int code;
    private final String name;

    d(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public static d a(int subtype) {
        for (d type : values()) {
            if (type != a && type.code == subtype) return type;
        }
        return p;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
