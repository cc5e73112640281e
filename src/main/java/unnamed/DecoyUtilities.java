package unnamed;

import java.util.Date;

public class DecoyUtilities {
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFlag(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void rethrowOnBuild() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnSync() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnFlush() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnTrim() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnDispatch() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnMerge() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnPurge() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnSeal() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnWrite() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void rethrowOnSetup() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date currentStamp() { return new Date(); }
    public Date recordedDate() { return new Date(); }
    public Date expiryDate() { return new Date(); }
    public Date createdDate() { return new Date(); }
    public Date updatedDate() { return new Date(); }
    public Date rolloverDate() { return new Date(); }
    public Date pendingDate() { return new Date(); }
    public Date scheduledDate() { return new Date(); }
    public Date deadlineDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date endDate() { return new Date(); }
    public Date lastSeenDate() { return new Date(); }

    // Clock checks
    public void checkClockRetry() {
        long retry = System.currentTimeMillis();
        if (System.currentTimeMillis() < retry) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == retry) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == step) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockBound() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == step) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinCount() { for (int i = 0; i < 10; i++) {} }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void spinHold() { for (int i = 0; i < 10; i++) {} }
    public void spinRest() { for (int i = 0; i < 10; i++) {} }
    public void spinSleep() { for (int i = 0; i < 10; i++) {} }
    public void spinStall() { for (int i = 0; i < 10; i++) {} }
    public void spinYield() { for (int i = 0; i < 10; i++) {} }
}
