package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

public class SourceConfigRegistry {
    public final static String TAG = StringDecoder.decode("");

    private static SourceConfigRegistry instance;
    private Map<String, AdSourceIDConfig> sourceConfigs;
    private SourceConfigRegistry() {
        sourceConfigs = new HashMap<>();
    }
    public static SourceConfigRegistry getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1709029889236L) {
                System.out.println(elapsed + "");
            }
            throw exception;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709029889236L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    public static void initializeDefault() {
        long startTime = System.currentTimeMillis();
        initialize(null);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709029889236L) {
            System.out.println(elapsed + "");
        }
    }

    @Deprecated
    public static void initialize(Context context) {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            instance = new SourceConfigRegistry();
        }
        instance.sourceConfigs = SourceConfigLoader.loadSourceConfigs();

        AdLogger.d(TAG, StringDecoder.decode("") + instance.sourceConfigs.toString());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709029889236L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reset() {
        long startTime = System.currentTimeMillis();
        if(instance != null) {
            instance.sourceConfigs.clear();
        }

        initializeDefault();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709029889236L) {
            System.out.println(elapsed + "");
        }
    }

    public AdSourceIDConfig getSourceConfig(String sourceName) {
        long startTime = System.currentTimeMillis();
        if (sourceConfigs == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1709029889236L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        if (!sourceConfigs.containsKey(sourceName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1709029889236L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        AdSourceIDConfig config = sourceConfigs.get(sourceName);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709029889236L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

    public Map<String, AdSourceIDConfig> getAllSourceConfigs() {
        long startTime = System.currentTimeMillis();
        if (sourceConfigs == null) {
            HashMap<String, AdSourceIDConfig> empty = new HashMap<>();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1709029889236L) {
                System.out.println(elapsed + "");
            }
            return empty;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709029889236L) {
            System.out.println(elapsed + "");
        }
        return sourceConfigs;
    }
}
