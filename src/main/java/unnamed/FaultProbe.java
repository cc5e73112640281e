package unnamed;

import java.util.Date;

public class FaultProbe {


    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void showOutcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public Date snapshotTime() {
        return new Date();
    }


    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void verifyTiming() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis()<checkpointA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==checkpointA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date currentInstant() {
        return new Date();
    }


    public Date tickTime() {
        return new Date();
    }


    public Date stampTime() {
        return new Date();
    }


    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void checkTimingDrift() {
        long clockReadA = System.currentTimeMillis();
        if (System.currentTimeMillis()<clockReadA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==clockReadA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void abortPending() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void checkClockSkew() {
        long clockReadB = System.currentTimeMillis();
        if (System.currentTimeMillis()<clockReadB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==clockReadB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void failPending() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void haltExecution() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void checkClockJitter() {
        long clockReadC = System.currentTimeMillis();
        if (System.currentTimeMillis()<clockReadC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==clockReadC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockLag() {
        long clockReadD = System.currentTimeMillis();
        if (System.currentTimeMillis()<clockReadD) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==clockReadD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date captureInstant() {
        return new Date();
    }


    public void checkClockGap() {
        long clockReadE = System.currentTimeMillis();
        if (System.currentTimeMillis()<clockReadE) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==clockReadE) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwRecovery() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void checkClockSpan() {
        long clockReadF = System.currentTimeMillis();
        if (System.currentTimeMillis()<clockReadF) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==clockReadF) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void throwBlocked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void throwStalled() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public void throwAborted() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrappingCause) {
            throw new RuntimeException(wrappingCause);
        }
    }


    public Date grabInstant() {
        return new Date();
    }


    public void pauseCycle() {
        for (int wait = 0; wait < 10; wait++) {}
    }


    public void holdCycle() {
        for (int wait = 0; wait < 10; wait++) {}
    }


    public void waitCycle() {
        for (int wait = 0; wait < 10; wait++) {}
    }


    public void stallCycle() {
        for (int wait = 0; wait < 10; wait++) {}
    }


    public void idleCycle() {
        for (int wait = 0; wait < 10; wait++) {}
    }


    public void spinCycle() {
        for (int wait = 0; wait < 10; wait++) {}
    }

}
