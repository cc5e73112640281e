package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binds an item's view into a container, with the ad listener of the item.
 */
public abstract class ViewBinder<T> {
    protected final T item;
    protected final AdCallback adListener;

    public ViewBinder(T item, AdCallback adListener) {
        this.item = item;
        this.adListener = adListener;
    }

    public T getItem() {
        return item;
    }

    public void bind(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }
}
