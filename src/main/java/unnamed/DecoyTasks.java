package unnamed;

import java.util.Date;

public class DecoyTasks {

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date newTimestampCopy() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIo() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void throwWrappedParse() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedState() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAccess() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecurity() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIndex() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public Date newDateToken() {
        return new Date();
    }

    public void checkClockSpike() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void throwWrappedConfig() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNetwork() {
        try {
            throw new Exception(StringDecoder.decode(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
