package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    public static NetworkInfo getActiveNetworkInfo2(Context mContext) {
        NetworkInfo activeNetwork = null;
        try {
            final ConnectivityManager connMgr = (ConnectivityManager)
                    mContext.getSystemService(StringDecoder.decode(""));
            activeNetwork = connMgr.getActiveNetworkInfo();
        } catch (Exception e) {
            ErrorLogger.logError(StringDecoder.decode(""), e);
        }
        return activeNetwork;
    }
}
