// Stand-in for Getui's base provider that holds the application context.
package com.getui.gtc.base;

import android.content.Context;

public final class GtcProvider {
    private static volatile Context context;

    private GtcProvider() {
    }

    public static void setContext(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context context() {
        return context;
    }
}
