package unnamed;

import java.util.Date;

public class ClockDiagnostics {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public void pauseBriefly() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void pauseShort() {
        for (int i = 0; i< 10; i++) {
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

    public Date getEndTime() {
        return new Date();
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

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void verifyClockRate() {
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

    public void pauseTwice() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void verifyClockPhase() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void verifyClockLag() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBias() {
        long time_micro_polled = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time_micro_polled) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMany() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

}
