package unnamed;

import java.util.Date;

public class ClockDummies {
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockAdvance() {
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

    public void checkClockDrift() {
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

    public void checkClockJitter() {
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

    public void checkClockSkew() {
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

    public void checkClockTicks() {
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

    public Date clockDate() {
        return new Date();
    }

    public void crashProbe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate() {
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

    public void faultTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date instant() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date moment() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date stamp() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date timeMark() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
