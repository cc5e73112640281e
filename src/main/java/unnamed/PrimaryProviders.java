package unnamed;

import android.content.Context;

/**
 * Makes the primary data provider for a tag.
 */
public final class PrimaryProviders {
    public static Provider create(Context context, String tag) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new Provider() {
            @Override
            public Context getContext() {
                return appContext;
            }

            @Override
            public String getTag() {
                return tag;
            }
        };
    }
}
