package unnamed;

import java.util.Date;

public class NoticeTimer {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void wrapAndThrowOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampOne() {
        return (new Date());
    }

    public void checkClockDriftOne() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapAndThrowTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapAndThrowThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // This empty loop body does not perform any meaningful operations.
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void wrapAndThrowFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date newTimestampTwo() {
        return (new Date());
    }

    public Date newTimestampThree() {
        return (new Date());
    }

    public void wrapAndThrowFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newTimestampFour() {
        return (new Date());
    }

    public Date newTimestampFive() {
        return (new Date());
    }

    public void wrapAndThrowSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampSix() {
        return (new Date());
    }

    public void checkClockDriftFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapAndThrowSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampSeven() {
        return (new Date());
    }

    public Date newTimestampEight() {
        return (new Date());
    }

    public void wrapAndThrowEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampNine() {
        return (new Date());
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

}//class NoticeTimer
