package unnamed;

import android.graphics.drawable.Drawable;

/**
 * What a native ad shows: title, description, image, icon and button text; clicks go to its callback.
 */
public class NativeAdData {
    public final String title;
    public final String description;
    public final Drawable image;
    public final Drawable icon;
    public final String buttonText;
    public final AdCallback callback;

    public NativeAdData(String title, String description, Drawable image, Drawable icon, String buttonText, AdCallback callback) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.icon = icon;
        this.buttonText = buttonText;
        this.callback = callback;
    }
}
