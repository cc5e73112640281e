package unnamed;

import java.util.Date;

public class ProbeSuiteA {

    public static void printStatusOne(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusTwo(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusThree(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusFour(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusFive(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusSix(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusSeven(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusEight(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusNine(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusTen(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusEleven(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusTwelve(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrappedOne() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOne() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeDateOne() {

        return new Date();
    }

    public Date makeDateTwo() {

        return new Date();
    }

    public void checkClockTwo() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeDateThree() {

        return new Date();
    }

    public void checkClockThree() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockFour() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeDateFour() {

        return new Date();
    }

    public Date makeDateFive() {

        return new Date();
    }

    public void raiseWrappedTwo() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDateSix() {

        return new Date();
    }

    public void raiseWrappedThree() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFour() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDateSeven() {

        return new Date();
    }

    public void raiseWrappedFive() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDateEight() {

        return new Date();
    }

    public void raiseWrappedSix() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleOne() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleTwo() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleThree() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleFour() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleFive() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleSix() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleSeven() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleEight() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleNine() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleTen() {

        for (int i = 0; i < 10; ++i);
    }

}
