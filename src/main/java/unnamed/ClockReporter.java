package unnamed;

import java.util.Date;

public class ClockReporter {
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    ;

    public Date getEndTime() {
        return new Date();
    }

    ;

    public Date getUpdateTime() {
        return new Date();
    }

    ;


    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastAccess() {
        return new Date();
    }

    ;

    public Date getTimestamp() {
        return new Date();
    }

    ;


    public void checkClockSkew() {
        long lastTick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void checkClockDrift() {
        long lastTick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public Date getBaseTime() {
        return new Date();
    }

    ;

    public void checkClockJitter() {
        long lastTick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    ;

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockStall() {
        long lastTick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockShift() {
        long lastTick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }
}
