// Stand-in for blankj utilcodex's SizeUtils (AAR only, see ReflectUtils): px to dp with the system density.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public class SizeUtils {
    public static int px2dp(float pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
