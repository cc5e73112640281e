package unnamed;

import android.app.Activity;

/**
 * Something that can show the next usable ad of a position.
 */
public interface AdShowHandler {
    boolean tryShowNext();

    void show(Activity activity, int flags);
}
