package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The container a native ad's big image goes into.
 */
public class BannerContainerWrapper {
    private final ViewGroup container;

    public BannerContainerWrapper(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** Puts the image into the container, replacing what was there. */
    public ImageView showImage(Drawable image) {
        if (container == null || image == null) {
            return null;
        }
        container.removeAllViews();
        ImageView view = new ImageView(container.getContext());
        view.setImageDrawable(image);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
