package unnamed;

import java.util.Date;

public class TimingProbe7 {


    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date currentTimestamp() {
        return new Date();
    }


    public Date nowTimestamp() {
        return new Date();
    }


    public Date newTimestamp() {
        return new Date();
    }


    public void verifyClockDrift() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis()<sampleA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==sampleA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date createDate() {
        return new Date();
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date issueDate() {
        return new Date();
    }


    public Date generateDate() {
        return new Date();
    }


    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void verifyClockStable() {
        long sampleB = System.currentTimeMillis();
        if (System.currentTimeMillis()<sampleB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==sampleB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public Date snapshotDate() {
        return new Date();
    }


    public void verifyClockSkew() {
        long sampleC = System.currentTimeMillis();
        if (System.currentTimeMillis()<sampleC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==sampleC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void verifyClockTick() {
        long sampleD = System.currentTimeMillis();
        if (System.currentTimeMillis()<sampleD) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==sampleD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void pauseBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public void delayBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public void sleepBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public void yieldBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public void spinWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public void idleWait() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public void stallBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public void throttleBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

}
