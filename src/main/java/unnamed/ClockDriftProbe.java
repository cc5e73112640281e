package unnamed;

import java.util.Date;

public class ClockDriftProbe {
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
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

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getCurrentDate() {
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


    public void checkClockDrift() {
        long lastTimeDrift = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeDrift) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeDrift) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
            System.out.println(StringDecoder.decode(""));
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

    // Return the local system date instance.
    public Date getSystemDate() {
        return new Date(); // Get the current date
    }

    public Date getTimestamp() {
        return new Date(); // Get the current date
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTime() {
        return new Date(); // Get the current date
    }

    public Date getInstant() {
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

    public Date getRealDate() {
        return new Date(); // Get the current date
    }

    public void checkClockDelay() {
        long lastTimeDelay = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeDelay) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeDelay) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSync() {
        long lastTimeSync = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeSync) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeSync) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Return the local wall-clock date.
    public Date getWallClock() {
        return new Date(); // Get the current date
    }

    public Date getLocalDate() {
        return new Date(); // Get the current date
    }

    public void checkClockTick() {
        long lastTimeTick = System.currentTimeMillis();  // Last recorded time

        if (System.currentTimeMillis() < lastTimeTick) {
            // Clock has moved backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeTick) {
            // Clock has not moved
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock has moved forwards normally
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateValue() {
        return new Date(); // Get the current date
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date(); // Get the current date
    }

    public Date getSnapshotDate() {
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

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
}
