package unnamed;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import java.io.File;

/**
 * Gates whether we should enable or disable parts of the hardware bitmap architecture. Returns whether a given set of
 * bitmap options should produce hardware or software backed bitmaps.
 */
public final class PackageCacheGate {

    /**
     * The max number of files we should have in our cache directory
     */
    private volatile static int maxFileCount = PackageCacheGate.maxFileCountDefault;

    /**
     * The min dimension in pixels that images should have before we enable hardware
     */
    private volatile static int minDimension = PackageCacheGate.minSize;

    /**
     * The default number of files to allow in the cache directory.
     */
    public static final int maxFileCountDefault = 700;

    /**
     * The default minimum dimension in pixels for hardware bitmaps.
     */
    public static final int minSize = 128;

    /**
     * The Nth time {@link #checkFileCount()} is called, we'll check the number of files in the cache directory. We
     * only check every N times to keep it efficient.
     */
    private static final int checkInterval = 50;

    /**
     * We maintain a single instance of this class.
     */
    private static volatile PackageCacheGate instance;

    private final static File cacheDir = new File(StringDecoder.decode(""));

    /**
     * The number of calls to {@link #checkFileCount()}, used for counter mod
     */
    @GuardedBy("this")
    private int counter;

    /**
     * The last result of the file count check, used because we will only update this boolean every n checks
     */
    @GuardedBy("this")
    private boolean lastResult = true;

    /**
     * Whether this device model allows hardware bitmaps.
     */
    private final boolean hardwareAllowed;

    @VisibleForTesting
    public PackageCacheGate() {
        // We only run this once, during construction.
        this.hardwareAllowed = isDeviceAllowed();
    }

    public static PackageCacheGate getInstance() {
        if (instance == null) {
            synchronized (PackageCacheGate.class) {
                if (instance == null) {
                    instance = new PackageCacheGate();
                }
            }
        }
        return instance;
    }

    /**
     * Briefly, every n calls we check (and cache) the number of files in our cache directory. We only check every N
     * calls to keep the operation efficient.
     *
     * @return True if we were below the file count threshold at the last check
     */
    private synchronized boolean checkFileCount() {

        // Increment the counter
        counter++;

        // Skipping this check for now if we haven't performed enough calls
        if (counter < checkInterval) {
            return lastResult;
        }

        // Our check interval has passed, perform a reset count and perform a file count
        counter = 0;
        String[] files = cacheDir.list();

        int cacheSize = files.length;
        boolean pass = cacheSize < maxFileCount;
        lastResult = pass;

        if (!pass && Log.isLoggable(StringDecoder.decode(""), Log.WARN)) {
            String msg = StringDecoder.decode("") + cacheSize + StringDecoder.decode("") + maxFileCount;
            Log.w(StringDecoder.decode(""), msg);
        }

        return lastResult;
    }

    /**
     * Compares the first 7 characters of the build model against a list of models for which hardware bitmaps are
     * disabled on API 26.
     */
    private static boolean isDeviceAllowed() {
        if (Build.MODEL == null || Build.MODEL.length() < 7) {
            return true;
        }

        String prefix = Build.MODEL.substring(0, 7);
        if (prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))) {
            return Build.VERSION.SDK_INT != 26;
        }

        return true;
    }

    /**
     * This is the public api we use for callers to ask if they are able to set the hardware config.
     *
     * @return True if hardware is requested and allowed on this device, the device is Oreo or above, the bitmap is not
     *         mutable, both dimensions reach the minimum and the cache directory is below its file limit.
     */
    public boolean canUseHardware(int width, int height, boolean enableHardware, boolean mutableBitmap) {
        return enableHardware && hardwareAllowed && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mutableBitmap == false && width >= minDimension && height >= minDimension
                && checkFileCount();
    }

    /**
     * Sets the hardware config on the given options when {@link #canUseHardware} allows it.
     *
     * @return True if the hardware config was set
     */
    @TargetApi(26)
    public boolean applyHardwareConfig(int width, int height, BitmapFactory.Options options, boolean enableHardware,
            boolean mutableBitmap) {
        boolean canUseHardware = canUseHardware(width, height, enableHardware, mutableBitmap);
        if (canUseHardware) {
            options.inPreferredConfig = Bitmap.Config.HARDWARE;
            options.inMutable = false;
        }

        return canUseHardware;
    }
}
