// Stand-in for the kwad SDK's string key helper.
package com.kwad.sdk.utils;

import android.text.TextUtils;

public final class KeyFunction {
    private KeyFunction() {
    }

    public static boolean isEquals(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
