package unnamed;

import android.content.Context;

/**
 * A data provider bound to a context and a tag.
 */
public interface Provider {
    Context getContext();

    String getTag();
}
