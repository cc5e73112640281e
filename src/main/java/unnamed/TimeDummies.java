package unnamed;

import java.util.Date;

public class TimeDummies {
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockEdge() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockGap() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockPhase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockRate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockRatio() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockRun() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSlew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockStep() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSync() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public Date clockSnapshot() {
        return new Date();
    }

    public void crashTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void errorPulse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void errorRelay() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void exceptionProbe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void faultPulse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void faultTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTimeMonitor() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date markerDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
