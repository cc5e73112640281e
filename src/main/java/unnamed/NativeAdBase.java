package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A native ad style: inflates its layout into the ad container and binds a native ad's title, description,
 * image, icon and button into the views the style names (a style names the views it has; the others are null).
 */
public abstract class NativeAdBase {
    protected final Context context;
    protected final ViewGroup container;
    protected final View rootView;
    protected BannerContainerWrapper bannerWrapper;

    public NativeAdBase(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
        this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        container.addView(rootView);
    }

    public abstract int getLayoutId();

    /** The view that takes the ad's clicks. */
    public View createView() {
        return rootView;
    }

    public View getAdContainer() {
        return rootView;
    }

    public TextView getTitleView() { return null; }
    public TextView getNewsTitleView() { return null; }
    public TextView getDescriptionView() { return null; }
    public TextView getBodyView() { return null; }
    public TextView getInfoView() { return null; }
    public TextView getButton() { return null; }
    public View getCtaView() { return null; }
    public ImageView getMediaView() { return null; }
    public ImageView getIconView() { return null; }
    public ImageView getAdTagView() { return null; }
    public View getCloseButton() { return null; }
    public ViewGroup getBannerContainer() { return null; }

    public void bindBanner() {}
    public void bindAdContent() {}
    public void bindAd() {}

    public void bindBannerContainer(BannerContainerWrapper wrapper) {
        this.bannerWrapper = wrapper;
    }

    public void setBannerWrapper(BannerContainerWrapper wrapper) {
        bindBannerContainer(wrapper);
    }

    public void bindContainer(BannerContainerWrapper wrapper) {
        bindBannerContainer(wrapper);
    }

    /** Binds the ad into the style's views. */
    public void bind(NativeAdData ad) {
        bindBanner();
        bindAdContent();
        bindAd();
        TextView title = getTitleView() != null ? getTitleView() : getNewsTitleView();
        if (title != null) title.setText(ad.title);
        TextView desc = getDescriptionView() != null ? getDescriptionView() : getBodyView() != null ? getBodyView() : getInfoView();
        if (desc != null) desc.setText(ad.description);
        View cta = getButton() != null ? getButton() : getCtaView();
        if (cta instanceof TextView) ((TextView) cta).setText(ad.buttonText);
        if (getIconView() != null) getIconView().setImageDrawable(ad.icon);
        if (getMediaView() != null) getMediaView().setImageDrawable(ad.image);
        else if (bannerWrapper != null) bannerWrapper.showImage(ad.image);
        View click = createView() != null ? createView() : rootView;
        click.setOnClickListener(v -> {
            if (ad.callback != null) ad.callback.onAdClicked();
        });
        if (getCloseButton() != null) {
            getCloseButton().setOnClickListener(v -> {
                container.removeView(rootView);
                if (ad.callback != null) ad.callback.onAdClosed();
            });
        }
    }
}
