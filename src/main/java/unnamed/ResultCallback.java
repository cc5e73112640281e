/*
 * Callback that receives one result, which may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ResultCallback {

    void onResult(@Nullable Result2 result);
}
