package unnamed;

import java.util.Date;

public class SpinWaitProbe {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getCurrentDate() {
        return new Date(); // Get the current date
    }

    // Return the local system date instance.
    public Date getSystemDate() {
        return new Date(); // Get the current date
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date(); // Get the current date
    }

    public void checkClockSkew() {
        long lastTimeSkew = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeSkew) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeSkew) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockStall() {
        long lastTimeStall = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeStall) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeStall) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTime() {
        return new Date(); // Get the current date
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date(); // Get the current date
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long lastTimeJitter = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeJitter) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeJitter) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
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

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long lastTimeOffset = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeOffset) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeOffset) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDelayStall() {
        long lastTimeDelayStall = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeDelayStall) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeDelayStall) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRealDate() {
        return new Date(); // Get the current date
    }

    public Date getWallClock() {
        return new Date(); // Get the current date
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date(); // Get the current date
    }

    public void checkClockRegression() {
        long lastTimeRegression = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeRegression) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeRegression) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date(); // Get the current date
    }

    public Date getTodayDate() {
        return new Date(); // Get the current date
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
