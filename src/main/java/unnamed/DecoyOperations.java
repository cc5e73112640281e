package unnamed;

import java.util.Date;

public class DecoyOperations {
    // Static printers
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    // Always throw, wrapped in a RuntimeException
    public void rethrowOnStartup() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnRefresh() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnExpiry() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnInit() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnGrant() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnLoad() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnInsert() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnRead() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnKeyLoss() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnValidate() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnQuery() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    // Date-related
    public Date dateSnapshot() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date todayDate() { return new Date(); }

    // Clock-related
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOffset() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == delta) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == drift) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == rate) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == skew) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == sync) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == jitter) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockShift() {
        long shift = System.currentTimeMillis();
        if (System.currentTimeMillis() < shift) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == shift) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == lag) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == phase) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == step) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == gap) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    // Empty loops
    public void spinCount() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void spinHold() { for (int i = 0; i < 10; i++) {} }
    public void spinRest() { for (int i = 0; i < 10; i++) {} }
    public void spinSleep() { for (int i = 0; i < 10; i++) {} }
    public void spinStall() { for (int i = 0; i < 10; i++) {} }
}
