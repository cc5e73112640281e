package unnamed;

import java.util.Date;

public class AdvisoryTimer {

    public static void printAdvisoryOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAdvisoryTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAdvisoryThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAdvisoryFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAdvisoryFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAdvisorySix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAdvisorySeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAdvisoryEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newTimestampOne() {
        return (new Date());
    }

    public Date newTimestampTwo() {
        return (new Date());
    }

    public void wrapAndThrowOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampThree() {
        return (new Date());
    }

    public Date newTimestampFour() {
        return (new Date());
    }

    public Date newTimestampFive() {
        return (new Date());
    }

    public void checkClockDriftOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newTimestampSix() {
        return (new Date());
    }

    public Date newTimestampSeven() {
        return (new Date());
    }

    public void wrapAndThrowTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampEight() {
        return (new Date());
    }

    public void checkClockDriftTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t2) {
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

    public void wrapAndThrowFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void wrapAndThrowSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampNine() {
        return (new Date());
    }

    public void wrapAndThrowSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampTen() {
        return (new Date());
    }

    public Date newTimestampEleven() {
        return (new Date());
    }

    public void wrapAndThrowEight() {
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

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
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

}//class AdvisoryTimer
