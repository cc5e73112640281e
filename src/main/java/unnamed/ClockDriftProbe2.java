package unnamed;

import java.util.Date;

public class ClockDriftProbe2 {

    public static void runCheckAlpha(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void runCheckBeta(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public void rethrowAlphaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runCheckGamma(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public void rethrowBetaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runCheckDelta(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void runCheckEpsilon(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public static void runCheckZeta(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public void rethrowGammaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runCheckEta(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void runCheckTheta(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void rethrowDeltaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    // Each comparison reads the clock again
    public void reportClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowEpsilonError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runCheckIota(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void runCheckKappa(String[] args) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public void spinLoopG() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void reportClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void spinLoopC() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void rethrowZetaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void rethrowEtaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLoopF() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void reportClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopB() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void reportClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopH() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void reportClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void spinLoopI() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
