package unnamed;

import java.util.Date;

public class ClockChecker2 {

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

    public void checkClockOne() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void checkClockTwo() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void checkClockThree() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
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

    public Date getStartTime() {
        return new Date();
    }

    ;

    public void checkClockEight() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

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

    public Date getEndTime() {
        return new Date();
    }

    ;

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdateTime() {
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


    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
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

    public Date getLastAccess() {
        return new Date();
    }

    ;

    public Date getTimestamp() {
        return new Date();
    }

    ;

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getBaseTime() {
        return new Date();
    }

    ;

    public void checkClockFive() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void checkClockSix() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public Date getNowTime() {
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


    public void checkClockSeven() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    ;

    public void failOnExit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getTickTime() {
        return new Date();
    }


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

}
