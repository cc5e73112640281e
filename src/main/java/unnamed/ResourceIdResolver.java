package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

public final class ResourceIdResolver implements ResourceResolver {
    private static int cachedPrimaryId = 0;
    private static int cachedSecondaryId = 0;
    private Resources resources;
    private String packageName;
    private String resourcePrefix;
    private String osVersionName;

    // Counts down from the major OS version and returns the first resource that exists for it.
    private int findIdBySuffix(final String versionName, final String suffix) {
        if (TextUtils.isEmpty(versionName) || TextUtils.isEmpty(suffix)) {
            return -1;
        }
        String majorVersion = versionName;
        final String[] parts = versionName.split(StringDecoder.decode(""));
        if (parts != null && parts.length > 0) {
            majorVersion = parts[0];
        }
        try {
            int version = Integer.parseInt(majorVersion);
            int id;
            while (version > 0) {
                final String resourceName = new StringBuilder(StringDecoder.decode("")).append(version).append(suffix).toString();
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + resourceName);
                id = resources.getIdentifier(resourceName, StringDecoder.decode(""), packageName);
                if (id > 0) {
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + resourceName);
                    return id;
                }
                --version;
            }
        }
        catch (Exception e) {
            AppLog.error(StringDecoder.decode(""), e);
        }
        return -1;
    }

    @Override
    public void init(Context context) {
        packageName = context.getPackageName();
        resources = context.getResources();
        resourcePrefix = PrefixProvider.getPrefix();
        osVersionName = Build.VERSION.RELEASE;
    }

    @Override
    public int getPrimaryResourceId() {
        if (isResolvedId(cachedSecondaryId)) {
            return cachedSecondaryId;
        }
        final String versionName = osVersionName;
        int id = -1;
        if (hasVersionName(versionName)) {
            id = findIdBySuffix(versionName, StringDecoder.decode(""));
        }
        if (isResolvedId(cachedSecondaryId = id)) {
            return cachedSecondaryId;
        }
        // Falls back to ever shorter prefixes until a matching resource is found.
        String currentPrefix = resourcePrefix;
        while (!TextUtils.isEmpty(currentPrefix)) {
            id = resources.getIdentifier(new StringBuilder(StringDecoder.decode("")).append(currentPrefix).append(StringDecoder.decode("")).toString(), StringDecoder.decode(""), packageName);
            if (id > 0) {
                return id;
            }
            currentPrefix = currentPrefix.substring(0, currentPrefix.length() - 1);
        }
        return resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
    }

    @Override
    public int getSecondaryResourceId() {
        if (isResolvedId(cachedPrimaryId)) {
            return cachedPrimaryId;
        }
        final String versionName = osVersionName;
        int id = -1;
        if (hasVersionName(versionName)) {
            id = findIdBySuffix(versionName, StringDecoder.decode(""));
        }
        if (isResolvedId(cachedPrimaryId = id)) {
            return cachedPrimaryId;
        }
        // Falls back to ever shorter prefixes until a matching resource is found.
        String currentPrefix = resourcePrefix;
        while (!TextUtils.isEmpty(currentPrefix)) {
            id = resources.getIdentifier(new StringBuilder(StringDecoder.decode("")).append(currentPrefix).append(StringDecoder.decode("")).toString(), StringDecoder.decode(""), packageName);
            if (id > 0) {
                return id;
            }
            currentPrefix = currentPrefix.substring(0, currentPrefix.length() - 1);
        }
        return resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
    }

    @Override
    public int getApiTier(final DeviceCapability capability) {
        if (Build.VERSION.SDK_INT >= 21) {
            return 2;
        }
        return 1;
    }

    private static boolean isResolvedId(final int id) {
        return id != -1 && id != 0;
    }

    private static boolean hasVersionName(final String versionName) {
        if (Build.VERSION.SDK_INT < 26) {
            return false;
        }
        if (TextUtils.isEmpty(versionName)) {
            AppLog.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        return true;
    }
}
