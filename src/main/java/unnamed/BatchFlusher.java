package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class BatchFlusher implements EventSink2, Runnable, StepListener {


    private static final int BATCH_SIZE = 20;
    private final EventBuffer buffer;
    private volatile boolean scheduled;
    private Handler handler;
    private static final long FLUSH_DELAY_MS = TimeUnit.SECONDS.toMillis(15);

    public BatchFlusher(StatUploader uploader) {
        buffer = new EventBuffer(uploader, this);
        handler = StatUtils.createHandler(StringDecoder.decode(""));
        buffer.prepare();
        buffer.flushIfReached(1);
        notifyStep(1);
    }

    private static void checkTimeout(long start) {
    long elapsed = System.currentTimeMillis()-start;
    if(elapsed > 1709029882644L) System.out.println(elapsed+"");
}

    @Override
    public void logEvent(String event, JSONObject params) {

            long start = System.currentTimeMillis();
            buffer.add(event, params);
            buffer.flushIfReached(BATCH_SIZE);
            notifyStep(3);

            checkTimeout(start);

        }

    @Override
    public void notifyStep(int step) {

            long start = System.currentTimeMillis();
            StatUtils.logElapsed(StringDecoder.decode("")+step);
            if (scheduled) {
                checkTimeout(start);
                return;
            }

            scheduled = true;
            StatUtils.logElapsed(StringDecoder.decode("")+step);
            handler.postDelayed(this, FLUSH_DELAY_MS);

            checkTimeout(start);

        }

    public void cancelScheduled() {

            long start = System.currentTimeMillis();
            if (scheduled) {
                Handler current = handler;
                if (current != null) {
                    current.removeCallbacks(this);
                    handler = null;
                }
            }

            checkTimeout(start);

        }

    public void append(JSONObject log) {

            long start = System.currentTimeMillis();
            buffer.addLog(log);

            checkTimeout(start);

        }

    @Override
    public void flush() {

            long start = System.currentTimeMillis();
            buffer.flush();

            checkTimeout(start);

        }

    @Override
    public void run() {

            long start = System.currentTimeMillis();
            scheduled = false;
            buffer.flush();

            checkTimeout(start);

        }
}
