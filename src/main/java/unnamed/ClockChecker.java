package unnamed;

import java.util.Date;

public class ClockChecker {
    public static void showLineAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLineBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLineGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLineDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLineEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLineZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateMarker() {
        return new Date();
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateToken() {
        return new Date();
    }

    public void failWithNotice() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithAlert() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateRecord() {
        return new Date();
    }

    public void failWithFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void checkClockRewind() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockBurst() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDelay() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateSeed() {
        return new Date();
    }

    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithTrace() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAbort() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCrash() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date makeDateSample() {
        return new Date();
    }

    public void checkClockPulse() {
        long startMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateTicket() {
        return new Date();
    }

    public Date makeDateReceipt() {
        return new Date();
    }

    public Date makeDateLabel() {
        return new Date();
    }

    public void failWithHalt() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinBatch() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinRounds() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinPasses() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinSweeps() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }

    public void spinRuns() {
        int count = 0;

        while(count < 10) {
            count++;
        }
    }
}
