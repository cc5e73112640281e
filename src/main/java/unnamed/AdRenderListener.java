package unnamed;

/**
 * Listener of a native ad's render: passes the show, click and close on to the ad callback.
 */
public class AdRenderListener {
    private final AdCallback callback;
    private final AdErrorListener errorListener;

    public AdRenderListener(AdCallback callback, AdErrorListener errorListener) {
        this.callback = callback;
        this.errorListener = errorListener;
    }

    public void onAdShowed() {
        if (callback != null) callback.onAdShowed();
    }

    public void onAdClicked() {
        if (callback != null) callback.onAdClicked();
    }

    public void onAdClosed() {
        if (callback != null) callback.onAdClosed();
    }

    public void onRenderFail(AdError error) {
        if (errorListener != null) errorListener.onShowError(error);
        else if (callback != null) callback.onShowError();
    }
}
