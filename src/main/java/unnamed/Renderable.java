package unnamed;

import android.widget.TextView;

/**
 * Something that renders into a text view and takes state updates.
 */
public interface Renderable {
    TextView getView();

    void updateState(int length);
}
