package unnamed;

import java.util.Date;

public class SecondaryProbe {

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseTraceFault() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyTickDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTraceError() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    public void raiseTraceIssue() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTraceProblem() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTraceFailure() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTraceBreak() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyTickJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseTraceCrash() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public void raiseTraceMishap() {
        try {
            throw new Exception( StringDecoder.decode("") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

}
