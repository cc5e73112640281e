// Stand-in for the ss app downloader's ROM checks, read from Build.MANUFACTURER, and the ROM's app-market package.
package com.ss.android.socialbase.appdownloader.util;

import android.os.Build;

import java.util.Locale;

public final class RomUtils {
    private RomUtils() {
    }

    private static String rom() {
        return String.valueOf(Build.MANUFACTURER).toLowerCase(Locale.US);
    }

    public static boolean isOppo() {
        return rom().equals("oppo") || rom().equals("realme");
    }

    public static boolean isHostRom() {
        return rom().equals("xiaomi");
    }

    public static boolean isHostRomVariant() {
        return rom().equals("redmi");
    }

    public static boolean usesDelegateMarket() {
        return rom().equals("vivo");
    }

    public static boolean usesDelayedMarketTask() {
        return rom().equals("meizu");
    }

    public static boolean prefersMarketComponent() {
        return rom().equals("samsung");
    }

    public static boolean allowsAnyScheme() {
        return rom().equals("huawei") || rom().equals("honor");
    }

    public static String getMarketPackageName() {
        switch (rom()) {
            case "oppo":
            case "realme":
                return "com.heytap.market";
            case "xiaomi":
            case "redmi":
                return "com.xiaomi.market";
            case "vivo":
                return "com.bbk.appstore";
            case "huawei":
            case "honor":
                return "com.huawei.appmarket";
            case "meizu":
                return "com.meizu.mstore";
            case "samsung":
                return "com.sec.android.app.samsungapps";
            default:
                return "";
        }
    }
}
