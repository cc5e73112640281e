package com.branevan.plugin.privacymethodhook;

import android.content.ContentResolver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.List;

/**
 * Targets of the calls that the privacy-method-hook transform rewrites: one place where every privacy-sensitive
 * call of the app passes. Each hook makes the original call.
 */
public final class PrivacyMethodHooks {
    private PrivacyMethodHooks() {
    }

    @SuppressWarnings("deprecation")
    public static String getDeviceId(TelephonyManager manager) {
        return manager.getDeviceId();
    }

    public static String getImei(TelephonyManager manager) {
        return manager.getImei();
    }

    public static String getSubscriberId(TelephonyManager manager) {
        return manager.getSubscriberId();
    }

    public static String getMacAddress(WifiInfo info) {
        return info.getMacAddress();
    }

    public static String getString(ContentResolver resolver, String name) {
        return Settings.Secure.getString(resolver, name);
    }

    public static List<PackageInfo> getInstalledPackages(PackageManager manager, int flags) {
        return manager.getInstalledPackages(flags);
    }
}
