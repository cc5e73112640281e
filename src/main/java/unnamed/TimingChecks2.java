package unnamed;

import java.util.Date;

public class TimingChecks2 {

    public static void printBanner(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printFooter(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printHeader(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printDebug(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printTrace(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printStatus(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printSummary(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printDetails(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printProgress(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printResult(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public static void printError(String[] args) {
        final String text = "";
        System.out.println(StringDecoder.decode(text));
    }

    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseStartupFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseSyncFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseCloseFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public void raiseReloadFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void raiseParseFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWriteFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareElapsedTime() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void raiseFlushFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareUptime() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public void raiseRetryFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareTickOrder() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            final String line = "";
            System.out.println(StringDecoder.decode(line));
        } else {
            if ((System.currentTimeMillis() == start)) {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            } else {
                final String line = "";
                System.out.println(StringDecoder.decode(line));
            }
        }
    }

    public Date getRefreshedDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void raiseShutdownFault() {
        final String message = "";
        try {
            throw new Exception(StringDecoder.decode(message));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void spinLoopAlpha() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLoopBeta() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLoopGamma() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLoopDelta() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLoopEpsilon() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
