// Stand-in for the ss download library's URI check.
package com.ss.android.downloadlib.helper;

import android.net.Uri;
import android.text.TextUtils;

public final class UriHelper {
    private UriHelper() {
    }

    public static boolean isValid(Uri uri) {
        return uri != null && !TextUtils.isEmpty(uri.getScheme());
    }
}
