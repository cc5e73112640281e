package unnamed;

/**
 * Task that checks the current mode and the usage thresholds and
 * triggers the base task action when they are reached.
 */
public class MonitorTask extends BaseTask {

    private static final int minRunCount = 15;
    private static final int minValidInMillis = 1000 * 60 * 60;

    private void performCheck() {
        long beginMillis = System.currentTimeMillis();
        if (RuntimeState.getInstance().getMode() == 1)
            evaluateAndRecover();
        else {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            trigger();
        }
        long time = System.currentTimeMillis() - beginMillis;
        if (time > 1709029882457L)
            System.out.println(time + "");
    }

    private void evaluateAndRecover() {
        long beginMillis = System.currentTimeMillis();
        long validInc = UsageTracker.getInstance().getElapsed(10000);
        int runCount = UsageTracker.getInstance().getRunCount();
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + validInc + StringDecoder.decode("") + runCount);
        if (runCount >= minRunCount || validInc >= minValidInMillis) {
            ServiceLocator.getInstance().getService().reset();
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            trigger();
        }
        long time = System.currentTimeMillis() - beginMillis;
        if (time > 1709029882457L)
            System.out.println(time + "");
    }

    @Override
    public void run() {
        long beginMillis = System.currentTimeMillis();
        Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
        performCheck();
        long time = System.currentTimeMillis() - beginMillis;
        if (time > 1709029882457L)
            System.out.println(time + "");
    }
}
