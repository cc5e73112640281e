package unnamed;

import java.util.Date;

public class TimingDiagnostics {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLocale(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void verifyClockStable() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockOrder() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockSkew() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockDrift() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockJitter() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSync() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockAdvance() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i< 10; i++) {
        }
    }


    public void pauseLong() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseMany() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseRetry() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void pauseHold() {
        for (int i = 0; i< 10; i++) {
        }
    }
}
