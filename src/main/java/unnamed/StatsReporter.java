package unnamed;

import android.os.SystemClock;

import com.yao.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

public final class StatsReporter {
    private final StatUploader uploader;
    private final long startRealtime;

    public StatsReporter(StatUploader uploader) {
        this.uploader = uploader;
        this.startRealtime = SystemClock.elapsedRealtime();
    }

    public void reportStats(List<Stat> stats) {
        long startTime = System.currentTimeMillis();

        if (stats == null || stats.isEmpty()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1709029882644L) {
                System.out.println(duration + "ms)");
            }
            return;
        }

        JSONObject payload = StatUtils.buildUploadPayload(stats, startRealtime);
        if (payload == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1709029882644L) {
                System.out.println(duration + "ms)");
            }
            return;
        }

        uploader.upload(payload);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1709029882644L) {
            System.out.println(duration + "ms)");
        }
    }
}
