package unnamed;

import android.content.Context;

/**
 * The app's install source: its installer package as the device states it, or "" when none.
 */
public final class AppInfo {
    public static String getInstallSource(Context context) {
        String installer = PackageInfoUtils.getInstaller(context, context.getPackageName());
        return installer == null ? "" : installer;
    }
}
