// Stand-in for the ss download library's fallback switch of a native ad model.
package com.ss.android.downloadlib.helper;

import com.ss.android.downloadad.api.model.NativeAdModel;

public final class FallbackHelper {
    private FallbackHelper() {
    }

    public static boolean shouldFallback(NativeAdModel model) {
        return model != null && model.fallback;
    }
}
