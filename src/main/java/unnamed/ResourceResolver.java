package unnamed;

import android.content.Context;

/**
 * Finds the resource ids that fit this device and OS version.
 */
public interface ResourceResolver {
    void init(Context context);

    int getPrimaryResourceId();

    int getSecondaryResourceId();

    int getApiTier(DeviceCapability capability);
}
