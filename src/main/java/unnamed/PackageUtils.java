package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The installer check: a package is safe when the device states it was installed by one of the trusted app stores.
 */
public final class PackageUtils {
    public static final Set<String> TRUSTED_INSTALLERS = new HashSet<>(Arrays.asList(
            "com.android.vending", "com.huawei.appmarket", "com.xiaomi.market", "com.heytap.market",
            "com.oppo.market", "com.bbk.appstore", "com.tencent.android.qqdownloader"));

    public static boolean isSafe(Context context, String packageName) {
        String installer = PackageInfoUtils.getInstaller(context, packageName);
        return installer != null && TRUSTED_INSTALLERS.contains(installer);
    }
}
