package unnamed;

import java.util.Date;

public class TimeUtils {
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCreatedDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void raiseShutdownError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdatedDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date getExpiryDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public Date getLastSeenDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void logClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date getNotBeforeDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockDelay() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date getIssuedDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public Date getDeadlineDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public Date getRenewalDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public Date getReminderDate() {
        Date utilDate = new Date();
        return utilDate;
    }
    public void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void busyWaitOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
