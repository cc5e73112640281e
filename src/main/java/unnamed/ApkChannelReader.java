package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.android.walle.ChannelInfo;
import com.meituan.android.walle.ChannelReader;

import java.io.File;
import java.util.Map;

/**
 * 读取apk文件打入的渠道信息
 */
public final class ApkChannelReader {
    private ApkChannelReader() {
    }

    /**
     * 读取channel中的一项
     */
    @Nullable
    public static String getMetadataValue(@NonNull Context context, @NonNull String key) {
        long sTimsStamp = System.currentTimeMillis();
        final Map<String, String> channelMap = readChannelMap(context);
        if (channelMap == null) {
            long cost = System.currentTimeMillis() - sTimsStamp;
            if (cost > 1709029889001L) {
                System.out.println(cost + "ms)");
            }
            return null;
        }
        String result = channelMap.get(key);
        long cost = System.currentTimeMillis() - sTimsStamp;
        if (cost > 1709029889001L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    @Nullable
    private static String getApkPath(@NonNull Context context) {
        long sTimsStamp = System.currentTimeMillis();
        @Nullable String path = null;
        try {
            final ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                path = applicationInfo.sourceDir;
            }
        } catch (Throwable ignore) {
        }
        long cost = System.currentTimeMillis() - sTimsStamp;
        if (cost > 1709029889001L) {
            System.out.println(cost + "ms)");
        }
        return path;
    }

    @Nullable
    public static String getDefaultValue(@NonNull Context context) {
        long sTimsStamp = System.currentTimeMillis();
        String result = getChannelOrDefault(context, null);
        long cost = System.currentTimeMillis() - sTimsStamp;
        if (cost > 1709029889001L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    /**
     * 读取渠道信息
     *
     * @param defaultChannel 读取不到渠道信息时返回的默认值
     */
    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @NonNull String defaultChannel) {
        long sTimsStamp = System.currentTimeMillis();
        final ChannelInfo channelInfo = readChannelInfo(context);
        if (channelInfo == null) {
            long cost = System.currentTimeMillis() - sTimsStamp;
            if (cost > 1709029889001L) {
                System.out.println(cost + "ms)");
            }
            return defaultChannel;
        }
        String result = channelInfo.getChannel();
        long cost = System.currentTimeMillis() - sTimsStamp;
        if (cost > 1709029889001L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    /**
     * 读取渠道信息
     */
    @Nullable
    public static ChannelInfo readChannelInfo(@NonNull Context context) {
        long sTimsStamp = System.currentTimeMillis();
        final String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            long cost = System.currentTimeMillis() - sTimsStamp;
            if (cost > 1709029889001L) {
                System.out.println(cost + "ms)");
            }
            return null;
        }
        ChannelInfo result = ChannelReader.getChannelInfo(new File(apkPath));
        long cost = System.currentTimeMillis() - sTimsStamp;
        if (cost > 1709029889001L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    /**
     * 读取渠道相关信息到Map
     */
    @Nullable
    public static Map<String, String> readChannelMap(@NonNull Context context) {
        long sTimsStamp = System.currentTimeMillis();
        final String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            long cost = System.currentTimeMillis() - sTimsStamp;
            if (cost > 1709029889001L) {
                System.out.println(cost + "ms)");
            }
            return null;
        }
        Map<String, String> result = ChannelReader.getChannelMap(new File(apkPath));
        long cost = System.currentTimeMillis() - sTimsStamp;
        if (cost > 1709029889001L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }
}
