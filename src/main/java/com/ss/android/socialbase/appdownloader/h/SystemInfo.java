package com.ss.android.socialbase.appdownloader.h;

import android.os.Build;
import android.text.TextUtils;

import unnamed.StringDecoder;

public class SystemInfo {
    public static final String buildInfo;

    static {
        StringBuilder builder = new StringBuilder();
        String release = Build.VERSION.RELEASE;
        boolean hasRelease = !TextUtils.isEmpty(release);
        boolean hasId = !TextUtils.isEmpty(Build.ID);
        boolean showModel = StringDecoder.decode("").equals(Build.VERSION.CODENAME) && !TextUtils.isEmpty(Build.MODEL);
        builder.append(StringDecoder.decode(""));
        if (hasRelease) {
            builder.append(StringDecoder.decode("")).append(release);
        }
        builder.append(StringDecoder.decode(""));
        if (hasRelease) {
            builder.append(" ").append(release);
        }
        if (showModel || hasId) {
            builder.append(StringDecoder.decode(""));
            if (showModel) {
                builder.append(" ").append(Build.MODEL);
            }
            if (hasId) {
                builder.append(StringDecoder.decode("")).append(Build.ID);
            }
        }
        builder.append(StringDecoder.decode(""));
        buildInfo = builder.toString();
    }
}
