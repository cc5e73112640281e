package unnamed;

import android.content.Context;

public class ProviderFactory {
    public static Provider createPrimary(Context context, String tag) {
        if (context == null) {
            return null;
        }
        return PrimaryProviders.create(context, tag);
    }

    public static TaskRunner2 createSecondary(Context context, String tag) {
        if (context == null) {
            return null;
        }
        return SecondaryProviders.create(context, tag);
    }
    
    public static String emptyString() {
        return null;
    }
}
