package unnamed;

import java.util.Date;

public class ClockSkewSampler {

    public static void showHelp(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showCredits(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showErrors(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showJournal(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotes(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showSummary(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTotals(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showExit(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifySequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void compareStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date recordedStamp() {
        return new Date();
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void crashHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reviewClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void checkStampOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void recheckClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void coolDown() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void drainCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void quietWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void yieldFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepSlice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void abortHard() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
