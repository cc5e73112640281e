package unnamed;

import android.os.Build;

/**
 * Gives the device-specific prefix of the resource names that the resolvers look up: the device model.
 */
public final class PrefixProvider {
    private PrefixProvider() {
    }

    public static String getPrefix() {
        return Build.MODEL;
    }
}
