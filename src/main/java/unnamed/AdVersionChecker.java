package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.yao.guang.support.debug.check.CheckAdType;
import com.yao.guang.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.List;

/**
 * 广告能力检查
 */
public class AdVersionChecker extends AdChecker {

    private final List<CheckAdType> adTypes = Arrays.asList(CheckAdType.values());

    public AdVersionChecker(AdChecker next) {
        super(next);
    }

    //throw error
    public static void throwVersionError(String message) {
        // elapsed-time guard
        long mTime = System.currentTimeMillis();
        VersionAccessError error = new VersionAccessError(message);
        long elapsed = System.currentTimeMillis() - mTime;
        if (elapsed > 1709029886069L) {
            System.out.println(elapsed + "");
        }

        throw error;
    }

    @Override
    public void checkAdSources(Context context) {
        // elapsed-time guard
        long mTime = System.currentTimeMillis();

        StringBuilder missingBuilder = new StringBuilder();
        for (CheckAdType adType : adTypes) {
            AdSourceRegistry.AdSourceInfo sourceInfo = findAdSource(adType.getAdSourceName());
            String name = adType.getName() + StringDecoder.decode("");

            if (sourceInfo == null) {
                reportMissing(name);

                missingBuilder
                        .append(StringDecoder.decode(""))
                        .append(name)
                        .append(',');
            } else {
                reportVersion(name, sourceInfo.getVersion());
            }
        }

        if (TextUtils.isEmpty(missingBuilder)) {
            report(StringDecoder.decode(""), 100, StringDecoder.decode(""));
        } else {
            report(
                    StringDecoder.decode(""),
                    -1,
                    missingBuilder.substring(0, missingBuilder.length() - 1));
        }

        long elapsed = System.currentTimeMillis() - mTime;
        if (elapsed > 1709029886069L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getDescription() {
        // elapsed-time guard
        long mTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - mTime;
        if (elapsed > 1709029886069L) {
            System.out.println(elapsed + "");
        }

        return null;
    }

    @Override
    public boolean checkCatch(Context context) {
        // elapsed-time guard
        long mTime = System.currentTimeMillis();

        for (CheckAdType adType : adTypes) {
            AdSourceRegistry.AdSourceInfo sourceInfo = findAdSource(adType.getAdSourceName());
            if (sourceInfo != null && sourceInfo.version < adType.getMinVersionCode()) {
                String name = adType.getName();
                String message = StringDecoder.decode("") + name + StringDecoder.decode("")
                        + adType.getVersion();

                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();

                Dispatcher.postDelayed(new ToastTask(message), 10000L);

                long elapsed = System.currentTimeMillis() - mTime;
                if (elapsed > 1709029886069L) {
                    System.out.println(elapsed + "");
                }

                return true;
            }
        }

        long elapsed = System.currentTimeMillis() - mTime;
        if (elapsed > 1709029886069L) {
            System.out.println(elapsed + "");
        }

        return false;
    }
}
