package unnamed;

import java.util.Date;

public class ClockGuard {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockJump() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockSync() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBusy() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseRetry() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseYield() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseSettle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseHold() {
        for (int i = 0; i < 10; i++) { }
    }
}
