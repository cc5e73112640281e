package unnamed;

import android.text.TextUtils;

/**
 * The device's advertising ids: OAID, VAID and the ad tracking id.
 */
public class AdInfo {
    private final String oaid;
    private final String vaid;
    private final String adTrackId;

    public AdInfo(String oaid, String vaid, String adTrackId) {
        this.oaid = oaid;
        this.vaid = vaid;
        this.adTrackId = adTrackId;
    }

    public static boolean isEmptyInfo(AdInfo info) {
        return info == null || (TextUtils.isEmpty(info.oaid) && TextUtils.isEmpty(info.vaid) && TextUtils.isEmpty(info.adTrackId));
    }

    public String getOaid() {
        return oaid;
    }

    public String getVaid() {
        return vaid;
    }

    public String getAdTrackId() {
        return adTrackId;
    }
}
