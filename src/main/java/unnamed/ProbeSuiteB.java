package unnamed;

import java.util.Date;

public class ProbeSuiteB {

    public static void printNoteOne(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteTwo(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteThree(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteFour(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteFive(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteSix(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteSeven(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteEight(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteNine(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteTen(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteEleven(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteTwelve(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrappedSeven() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedEight() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFive() {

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

    public void raiseWrappedNine() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSix() {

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

    public void checkClockSeven() {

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

    public void checkClockEight() {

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

    public Date makeDateNine() {

        return new Date();
    }

    public void raiseWrappedTen() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDateTen() {

        return new Date();
    }

    public void checkClockNine() {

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

    public void raiseWrappedEleven() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTen() {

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

    public Date makeDateEleven() {

        return new Date();
    }

    public Date makeDateTwelve() {

        return new Date();
    }

    public Date makeDateThirteen() {

        return new Date();
    }

    public void raiseWrappedTwelve() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedThirteen() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFourteen() {

        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockEleven() {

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

    public void checkClockTwelve() {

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

    public void idleEleven() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleTwelve() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleThirteen() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleFourteen() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleFifteen() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleSixteen() {

        for (int i = 0; i < 10; ++i);
    }

    public void idleSeventeen() {

        for (int i = 0; i < 10; ++i);
    }

}
