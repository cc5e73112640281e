package unnamed;

import android.content.Context;

/**
 * Base of the reporters: holds the app context and the request, and checks the app's signature.
 */
public abstract class BaseReporter {
    protected final Context context;
    protected final IntentRequest request;

    protected BaseReporter(IntentRequest request) {
        this.context = AppContextHolder.getContext();
        this.request = request;
    }

    public abstract void reportEvent(IntentRequest request);

    /**
     * The signature check: the app must be this build (application id and version code) and its signing
     * certificate's hash must be the build's signing key.
     */
    protected boolean verifySignature(String signatureHash, String appId, int versionCode) {
        return signatureHash != null
                && AppConfig.APPLICATION_ID.equals(appId)
                && AppConfig.VERSION_CODE == versionCode
                && signatureHash.equalsIgnoreCase(AppConfig.SIGNING_KEY);
    }
}
