package unnamed;

import java.util.Date;

public class TimerHelper {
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

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    ;
    public Date getStartTime() {
        return new Date();
    }

    ;

    public void checkClockOne() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void checkClockTwo() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public Date getEndTime() {
        return new Date();
    }

    ;

    public void checkClockThree() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void checkClockFour() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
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


    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockFive() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public Date getUpdateTime() {
        return new Date();
    }

    ;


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

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public Date getLastAccess() {
        return new Date();
    }

    ;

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

    public Date getTimestamp() {
        return new Date();
    }

    ;

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            /* nothing */
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    ;

    public void failOnReload() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failOnExit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failOnAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockSeven() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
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
}
